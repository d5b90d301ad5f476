/*
 * Enumerates the fan behaviors used for behavior targeting, grouped by their labels into follows,
 * video interactions, live-stream interactions and product cart actions. Each constant stores a
 * code equal to its name, and every label except the one for FOLLOWED_USER starts with its group
 * name.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum AwemeFanBehaviors {

    /**
     * 行为定向-已关注用户
     */
    FOLLOWED_USER("FOLLOWED_USER", "已关注用户"),
    /**
     * 行为定向-评论用户
     */
    COMMENTED_USER("COMMENTED_USER", "视频互动-已评论用户"),
    /**
     * 行为定向-点赞用户
     */
    LIKED_USER("LIKED_USER", "视频互动-已点赞用户"),
    /**
     * 行为定向-分享用户
     */
    SHARED_USER("SHARED_USER", "视频互动-已分享用户"),
    /**
     * 行为定向-直播观看
     */
    LIVE_WATCH("LIVE_WATCH", "直播互动-观看"),
    /**
     * 行为定向-直播有效观看
     */
    LIVE_EFFECTIVE_WATCH("LIVE_EFFECTIVE_WATCH", "直播互动-有效观看"),
    /**
     * 行为定向-直播评论
     */
    LIVE_COMMENT("LIVE_COMMENT", "直播互动-直播评论"),
    /**
     * 行为定向-直播打赏
     */
    LIVE_EXCEPTIONAL("LIVE_EXCEPTIONAL", "直播互动-打赏"),
    /**
     * 行为定向-直播商品点击
     */
    LIVE_GOODS_CLICK("LIVE_GOODS_CLICK", "直播互动-商品点击"),
    /**
     * 行为定向-直播商品下单
     */
    LIVE_GOODS_ORDER("LIVE_GOODS_ORDER", "直播互动-商品下单"),
    /**
     * 行为定向-商品购物车点击
     */
    GOODS_CARTS_CLICK("GOODS_CARTS_CLICK", "商品互动-购物车点击"),
    /**
     * 行为定向-商品购物车下单
     */
    GOODS_CARTS_ORDER("GOODS_CARTS_ORDER", "商品互动-购物车下单");

    /**
     * MyBatis-Plus writes this code to the column; the constants form a flat set, so a behavior's
     * group can be read only from its label prefix or its constant name, not from any field.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    AwemeFanBehaviors(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
