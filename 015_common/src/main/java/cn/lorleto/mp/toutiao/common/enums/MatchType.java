/*
 * Keyword match modes (phrase, broad and exact), each stored through its code string with a
 * Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum MatchType {
    PHRASE("PHRASE", "短语匹配"),
    EXTENSIVE("EXTENSIVE", "广泛匹配"),
    PRECISION("PRECISION", "精准匹配");

    /**
     * The persisted code equals the constant name.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;

    MatchType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
