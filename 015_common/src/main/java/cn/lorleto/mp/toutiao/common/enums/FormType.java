/*
 * Distinguishes three form kinds, normal, attached-creative and native, persisted through
 * MyBatis-Plus by a string code equal to the constant name, with a Chinese display label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum FormType {
    NORMAL_FORM("NORMAL_FORM", "普通表单"),
    ADVANCED_CREATIVE_FORM("ADVANCED_CREATIVE_FORM", "附加创意表单"),
    NATIVE_FORM("NATIVE_FORM", "原生表单"),
    ;


    /**
     * The code NATIVE_FORM is also spelled the same in GetSiteType, but the two enums are separate
     * types and each converts its own column independently.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;

    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    FormType(
            final String value,
            final String description) {
        this.value = value;
        this.description = description;
    }
}
