/*
 * Separates behaviour targeting (ACTION) from interest targeting (INTEREST); the code string is
 * stored and the label is displayed.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 标签种类 <br>
 */
@Getter
@EnumDefinition
public enum TargetingType {
    ACTION("ACTION", "行为"),
    INTEREST("INTEREST", "兴趣");

    /**
     * Storage depends on this string, so renaming a constant leaves stored rows readable only if
     * this string stays the same.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    TargetingType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
