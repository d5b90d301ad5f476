/*
 * Preferred-scene ad placements: vertical immersive video, feed, and post-roll or end frame, plus
 * NOT_SELECT for when none is chosen; each value equals its constant name.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 首选场景广告位
 */
@EnumDefinition
public enum SceneInventory {
    VIDEO_SCENE("VIDEO_SCENE", "沉浸式竖版视频首选场景广告位 "),
    FEED_SCENE("FEED_SCENE", "信息流首选场景广告位"),
    TAIL_SCENE("TAIL_SCENE", "视频后贴和尾帧首选场景广告位"),
    NOT_SELECT("NOT_SELECT", "未选择"),
    ;

    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;

    SceneInventory(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
