/*
 * Plain data holder for a promotion's native setting: a video ID string, a SwitchEnum flag and an
 * anchor-type string, with Lombok-generated accessors, equals and toString.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;

import lombok.Data;

@Data
public class PromotionNativeSetting implements JsonAnnotation {

    /**
     * 视频ID    
     */
    private String awemeId;

    /**
     * 用户搜索点赞行为可见热门榜
     */
    private SwitchEnum isFeedAndFavSee;

    /**
     * 挂载POI或商品类型
     */
    private String anchorRelatedType;
}
