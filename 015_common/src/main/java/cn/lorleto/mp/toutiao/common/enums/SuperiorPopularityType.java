/*
 * Chooses the premium-media category within curated traffic, either no restriction or premium game
 * media, each as a persisted code and a display label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 流量精选下的优质类型 <br>
 */
@Getter
@EnumDefinition
public enum SuperiorPopularityType {
    NONE("NONE", "不限 "),
    GAME("GAME", "游戏优质媒体");
    /**
     * Storage key; it equals the constant name.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    SuperiorPopularityType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
