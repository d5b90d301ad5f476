/*
 * Float positions for a site component's text style: none, top, right or bottom, each with a
 * lowercase value equal to its name and a Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 站点组件-文字样式-浮标
 */
@EnumDefinition
public enum SiteComponentFloat {
    none("none", "无"),
    top("top", "置顶"),
    right("right", "居右"),
    bottom("bottom", "置底"),
    ;
    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;

    SiteComponentFloat(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
