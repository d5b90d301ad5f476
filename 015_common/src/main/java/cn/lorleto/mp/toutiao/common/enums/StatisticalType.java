/*
 * Holds the counting modes for statistics, and ONLY_ONE, meaning counted once, is the only
 * constant, so it is the only code string this type defines.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 统计方式 <br>
 */
@Getter
@EnumDefinition
public enum StatisticalType {
    ONLY_ONE("ONLY_ONE", "仅一次");
    /**
     * Persisted column value for the constant.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    StatisticalType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
