/*
 * Lists the kinds of page-building component, such as video, picture, text, form and button. Each
 * constant pairs a code string, which MyBatis-Plus persists through the @EnumValue field, with a
 * Chinese display label, and Lombok generates getValue and getDescription.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 公告板组件
 */
@Getter
@EnumDefinition
public enum SiteComponentName {
    XrVideo("XrVideo", "视频组件"),
    XrPicture("XrPicture", "图片组件"),
    XrPictureGroup("XrPictureGroup", "组图组件"),
    XrSimpleText("XrSimpleText", "文本组件"),
    XrRichText("XrRichText", "富文本组件"),
    XrForm("XrForm", "表单组件"),
    XrButton("XrButton", "按钮组件");

    /**
     * Persisted code; it equals each constant's name, so keep the two in step when adding a
     * component.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    SiteComponentName(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
