/*
 * Lists how existing users are handled, pairing each constant with a string value equal to its
 * name, a display label and a default flag.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import lombok.Getter;

/**
 * 过滤已存在用户的方式
 */
@EnumDefinition
public enum ProjectHideIfExists {
    UNLIMITED("UNLIMITED", "不限", Boolean.TRUE),
    FILTER("FILTER", "过滤", Boolean.FALSE),
    TARGETING("TARGETING", "定向", Boolean.FALSE),
    ;

    @Getter
    String value;
    @Getter
    @EnumLabel
    String description;
    /**
     * Boxed flag; UNLIMITED is the only constant that sets it to TRUE.
     */
    @Getter
    Boolean isDefault;

    ProjectHideIfExists(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
