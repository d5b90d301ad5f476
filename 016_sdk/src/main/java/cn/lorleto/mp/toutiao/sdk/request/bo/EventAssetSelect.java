/*
 * Holds the query parameters for listing conversion-target assets visible to an advertiser, with
 * defaults of asset type THIRD_EXTERNAL, page 1 and 30 items per page. Fields marked with Feign's
 * @Param are bound to the snake_case request parameter names they give. The filtering object has
 * no @Param of its own, so only its serialized copy is sent as "filtering". setFiltering keeps the
 * object and that string in step.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.AssetType;
import cn.lorleto.mp.toutiao.common.enums.SortType;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import feign.Param;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * 媒体查询转化目标可见广告主列表 已废弃
 */
@Data
@Accessors(chain = true)
@Deprecated
public class EventAssetSelect implements RequestData, JsonAnnotation {
    /**
     * 广告主ID
     */
    @NotNull
    @Param("advertiser_id")
    private Long ttAdvertiserId;
    /**
     * 转化目标类型
     */
    @NotNull
    @Param("asset_type")
    private AssetType assetType = AssetType.THIRD_EXTERNAL;
    /**
     * 当前页数
     */
    @Param("page")
    private Integer page = 1;
    /**
     * 每页转化目标数
     */
    @Param("page_size")
    private Integer pageSize = 30;
    /**
     * 页顺序
     */
    @Param("sort_type")
    private SortType sortType;
    /**
     * 过滤条件
     */
    private Filtering filtering;
    /**
     * 过滤条件 : 序列化
     */
    @Param("filtering")
    private String serializableFilter;

    /**
     * Stands in for the Lombok setter, so assigning a filter also refreshes serializableFilter.
     * Calling setSerializableFilter directly leaves filtering unchanged.
     */
    public EventAssetSelect setFiltering(Filtering filtering) {
        this.filtering = filtering;
        // A null filter clears the string instead of serializing null; any other filter is turned
        // into JSON text by fastjson.
        this.serializableFilter = this.filtering != null
                ? JSONObject.toJSONString(this.filtering)
                : null;
        // Returns this so the setter chains like the generated ones under @Accessors(chain =
        // true).
        return this;
    }

    /**
     * 过滤条件
     */
    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Filtering {

        /**
         * 落地页
         */
        private LandingPage landingPage;

        /**
         * 落地页
         */
        @Getter
        @Setter
        @ToString
        @AllArgsConstructor
        @NoArgsConstructor
        @Accessors(chain = true)
        @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
        public static class LandingPage {
            /**
             * 落地页id
             */
            private Long assetId;
            /**
             * 落地页名称
             */
            private String assetName;
        }
    }
}
