/*
 * Promotion types for an ad group, each holding a string value equal to its name and a label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 指定广告组推广类型
 */
@EnumDefinition
public enum PromotionType {
    /**
     * Its label marks it as the default, but the enum has no default flag for code to read.
     */
    AWEME_HOME_PAGE("AWEME_HOME_PAGE", "抖音主页（默认）"),
    LANDING_PAGE_LINK("LANDING_PAGE_LINK", "落地页")
    ;
    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;

    PromotionType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
