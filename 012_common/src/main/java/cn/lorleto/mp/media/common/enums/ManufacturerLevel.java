/*
 * Three brand tiers, each of which stores its Chinese label as its persisted value.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum ManufacturerLevel {
    FIRST("一线品牌"),
    SECOND("二线品牌"),
    COLD("冷门品牌");

    @EnumValue
    private final String value;

    @EnumLabel
    private final String description;

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Copies the one argument into both fields, so the database holds the label text. Renaming a
     * label therefore changes which stored text maps to the constant.
     */
    ManufacturerLevel(String description) {
        this.value = description;
        this.description = description;
    }
}
