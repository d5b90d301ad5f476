/*
 * Selects whether optimisation is off, targets actions or targets value, each kept as a persisted
 * code string and a Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 值优化类型:
 * 	不启用：OFF
 * 		行为优化：ACTION 
 * 		价值优化：VALUE
 */
@Getter
@EnumDefinition
public enum ValueOptimizedType {
    OFF("OFF", "不启用"),
    ACTION("ACTION", "行为优化"),
    VALUE("VALUE", "价值优化");

    /**
     * Stored string; storage does not use the ordinal, so the order of the constants can change.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    ValueOptimizedType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
