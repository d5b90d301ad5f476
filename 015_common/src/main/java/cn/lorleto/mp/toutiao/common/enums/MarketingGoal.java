/*
 * Two marketing goals, short video/image or live stream, each a MyBatis-Plus-persisted code with a
 * Chinese label exposed through Lombok getters.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum MarketingGoal {
    VIDEO_AND_IMAGE("VIDEO_AND_IMAGE", "短视频/图片"),
    LIVE("LIVE", "直播");

    /**
     * Stored code; it equals the constant name.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;

    MarketingGoal(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
