/*
 * Lists the component kinds: choice, vote, image, commerce and coupon magnets, a game gift code
 * and a promotion card.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum ComponentType {

    CHOICE_MAGNET("CHOICE_MAGNET", "选择磁贴"),
    VOTE_MAGNET("VOTE_MAGNET", "投票磁贴"),
    IMAGE_MAGNET("IMAGE_MAGNET", "图片磁贴"),
    COMMERCE_MAGNET("COMMERCE_MAGNET", "电商磁贴"),
    COUPON_MAGNET("COUPON_MAGNET", "优惠券磁贴"),
    GAME_PACK("GAME_PACK", "游戏礼包码"),
    PROMOTION_CARD("PROMOTION_CARD", "推广卡");


    /**
     * MyBatis-Plus stores this code; five of the seven codes end in _MAGNET, and that suffix is
     * the only mark of the magnet family, since no field records it.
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

    ComponentType(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
