/*
 * Hyperlink types for a site component: plain URL, scheme address or quick-app address, each
 * stored through @EnumValue as a lowercase string equal to its constant name.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 站点组件-超链接-链接类型
 */
@EnumDefinition
public enum SiteComponentLinkType {
    url("url", "链接地址"),
    scheme("scheme", "scheme地址"),
    quickApp("quickApp", "快应用地址"),
    ;
    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;

    SiteComponentLinkType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
