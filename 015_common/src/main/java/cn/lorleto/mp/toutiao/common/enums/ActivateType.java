/*
 * Buckets how long ago activation happened into three ranges. Each range carries a persisted
 * value, a Chinese label and a default flag.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum ActivateType {
    WITH_IN_A_MONTH("WITH_IN_A_MONTH", "一个月以内", false),
    ONE_MONTH_2_THREE_MONTH("ONE_MONTH_2_THREE_MONTH", "一个月到三个月", false),
    /**
     * The database holds this exact value string, so changing its spelling would stop stored rows
     * from mapping back to the constant.
     */
    THREE_MONTH_EAILIER("THREE_MONTH_EAILIER", "三个月或更早", false),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;
    /**
     * All three constants pass false.
     */
    Boolean isDefault;

    ActivateType(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
