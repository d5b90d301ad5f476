/*
 * Age brackets, each persisted by its value string and labelled with its range.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@SuppressWarnings("deprecation")
@EnumDefinition
public enum Age {
    /**
     * These four wide brackets overlap the finer ones below. For example, 31-40 covers both 31-35
     * and 36-40. Keeping them lets rows that hold these values still map to a constant.
     */
    @Deprecated
    AGE_BETWEEN_18_23("AGE_BETWEEN_18_23", "18-23"),
    @Deprecated
    AGE_BETWEEN_31_40("AGE_BETWEEN_31_40", "31-40"),
    @Deprecated
    AGE_BETWEEN_41_49("AGE_BETWEEN_41_49", "41-49"),
    @Deprecated
    AGE_ABOVE_50("AGE_ABOVE_50", "50以上"),

    /**
     * The current brackets run without gaps from 18 to 59, followed by 60 and above.
     */
    AGE_BETWEEN_18_19("AGE_BETWEEN_18_19", "18-19"),
    AGE_BETWEEN_20_23("AGE_BETWEEN_20_23", "20-23"),

    AGE_BETWEEN_24_30("AGE_BETWEEN_24_30", "24-30"),
    AGE_BETWEEN_31_35("AGE_BETWEEN_31_35", "31-35"),
    AGE_BETWEEN_36_40("AGE_BETWEEN_36_40", "36-40"),
    AGE_BETWEEN_41_45("AGE_BETWEEN_41_45", "41-45"),
    AGE_BETWEEN_46_50("AGE_BETWEEN_46_50", "46-50"),
    AGE_BETWEEN_51_55("AGE_BETWEEN_51_55", "51-55"),
    AGE_BETWEEN_56_59("AGE_BETWEEN_56_59", "56-59"),
    AGE_ABOVE_60("AGE_ABOVE_60", "60以上"),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;

    Age(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
