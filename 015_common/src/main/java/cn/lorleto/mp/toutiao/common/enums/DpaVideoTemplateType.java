/*
 * Enumerates the two video template choices, each pairing a stored string code, a Chinese display
 * label and a default flag; MyBatis-Plus writes the value field, not the ordinal, to the database
 * column and matches it when reading rows back.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum DpaVideoTemplateType {
    DPA_VIDEO_TEMPLATE_SMART("DPA_VIDEO_TEMPLATE_SMART", "优选商品库视频", true),
    DPA_VIDEO_TEMPLATE_CUSTOM("DPA_VIDEO_TEMPLATE_CUSTOM", "自定义商品库视频", false),
    ;


    @EnumValue
    String value;
    @EnumLabel
    String description;

    /**
     * Only DPA_VIDEO_TEMPLATE_SMART is flagged true here, so it is the one constant of this enum
     * marked as the default.
     */
    Boolean isDefault;

    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    public Boolean getIsDefault() {
        return this.isDefault;
    }

    DpaVideoTemplateType(
            final String value,
            final String description,
            final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
