/*
 * Lists two ways creative assets are served, optimized by predicted click rate or rotated in turn,
 * and flags the optimized one as default.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 创意素材加载方式
 *
 */
@Getter
@EnumDefinition
@AllArgsConstructor
public enum CreativeDisplayMode {
    CREATIVE_DISPLAY_MODE_CTR("CREATIVE_DISPLAY_MODE_CTR", "优选(优先投放预估点击率高的创意素材) ", true),
    CREATIVE_DISPLAY_MODE_RANDOM("CREATIVE_DISPLAY_MODE_RANDOM", "轮播", false);
    @EnumValue
    String value;
    @EnumLabel
    String description;
    /**
     * Only CREATIVE_DISPLAY_MODE_CTR sets this true.
     */
    Boolean isDefault;
}
