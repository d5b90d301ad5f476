/*
 * Holds one page of a creative list response: cursor paging state plus a list of creative entries,
 * each of which may carry its own list of material entries. The nested types read snake_case JSON
 * keys, and explicit key names override that rule for the three id fields. The outer class
 * declares no naming rule of its own, and nothing here computes a value.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.CreativeOptStatus;
import cn.lorleto.mp.toutiao.common.enums.CreativeStatus;
import cn.lorleto.mp.toutiao.common.enums.ImageMode;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 获取创意列表返回的bo对象
 **/

@Data
public class CreativeGetData implements ResponseData {

    /**
     * Paging state for this page; CursorInfo tells whether more pages follow.
     */
    CursorInfo cursorInfo;

    List<CreativeGet> list;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class CreativeGet {
        /**
         * 头条创意ID
         */
        @JsonProperty("creative_id")
        private Long toutiaoId;

        /**
         * 广告ID
         */
        @JsonProperty("ad_id")
        private Long ttAdId;

        /**
         * 广告主ID
         */
        @JsonProperty("advertiser_id")
        private Long ttAdvertiserId;

        /**
         * 标题
         */
        private String title;

        /**
         * 创意词
         */
        private Integer[] creativeWordIds;

        /**
         * 状态{@link CreativeStatus}
         */
        private CreativeStatus status;

        /**
         * 操作状态{@link CreativeOptStatus}
         */
        private CreativeOptStatus optStatus;

        /**
         * 图片模式
         */
        ImageMode imageMode;

        /**
         * 图片id
         */
        private String[] imageIds;

        String imageId;
        String videoId;

        List<Metarial> metarials;

    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Metarial {
        private String title;
        private String imageId;
        private String videoId;
    }
}
