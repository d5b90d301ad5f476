/*
 * Distinguishes the two kinds of creative tag, category and keyword, each stored by its code
 * string and shown by its Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 标签种类 <br>
 * 创作标签种类分为类目和关键词两种 <br>
 */
@Getter
@EnumDefinition
public enum TagType {
    CATEGORY("CATEGORY", "类目"),
    KEYWORD("KEYWORD", "关键词");

    /**
     * Persisted value, equal to the constant name.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    TagType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
