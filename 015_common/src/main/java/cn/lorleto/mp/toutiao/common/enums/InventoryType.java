/*
 * Ad placement inventories, each holding a stored string equal to its constant name plus a label,
 * persisted by MyBatis-Plus through value. A static helper returns the subset offered for project
 * lists. INVENTORY_AWEME_SEARCH is marked deprecated, so code naming it compiles with a warning,
 * yet it stays a valid constant for rows that hold its value.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum  InventoryType {

   INVENTORY_FEED("INVENTORY_FEED", "头条信息流"),
   INVENTORY_TEXT_LINK("INVENTORY_TEXT_LINK", "头条文章详情页（已废弃）"),
   INVENTORY_VIDEO_FEED("INVENTORY_VIDEO_FEED", "西瓜信息流"),
   INVENTORY_HOTSOON_FEED("INVENTORY_HOTSOON_FEED", "火山信息流"),
   INVENTORY_AWEME_FEED("INVENTORY_AWEME_FEED", "抖音信息流"),
   INVENTORY_UNION_SLOT("INVENTORY_UNION_SLOT", "穿山甲"),
   UNION_BOUTIQUE_GAME("UNION_BOUTIQUE_GAME", "ohayoo精品游戏"),
   INVENTORY_UNION_SPLASH_SLOT("INVENTORY_UNION_SPLASH_SLOT", "穿山甲开屏广告"),
   @Deprecated INVENTORY_AWEME_SEARCH("INVENTORY_AWEME_SEARCH", "抖音搜索"),
   INVENTORY_SEARCH("INVENTORY_SEARCH", "头条搜索"),
   INVENTORY_UNIVERSAL("INVENTORY_UNIVERSAL", "通投智选（广告投放）"),
   INVENTORY_BEAUTY("INVENTORY_BEAUTY", "轻颜相机"),
   INVENTORY_PIPIXIA("INVENTORY_PIPIXIA", "皮皮虾"),
   INVENTORY_AUTOMOBILE("INVENTORY_AUTOMOBILE", "懂车帝"),
   INVENTORY_STUDY("INVENTORY_STUDY", "好好学习"),
   INVENTORY_FACE_U("INVENTORY_FACE_U", "faceu"),
   INVENTORY_TOMATO_NOVEL("INVENTORY_TOMATO_NOVEL", "番茄小说");

    @EnumValue
    String value;
    @EnumLabel
    String description;

    InventoryType(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Builds a fresh six-element array on each call, so a caller may sort or modify it without
     * affecting other callers. The order comes from this literal, not from declaration order,
     * which is why INVENTORY_TOMATO_NOVEL comes fourth here.
     */
    public static InventoryType[] forProjectList(){
        return new InventoryType[]{
                INVENTORY_FEED,
                INVENTORY_VIDEO_FEED,
                INVENTORY_AWEME_FEED,
                INVENTORY_TOMATO_NOVEL,
                INVENTORY_UNION_SLOT,
                UNION_BOUTIQUE_GAME,
        };
    }
}
