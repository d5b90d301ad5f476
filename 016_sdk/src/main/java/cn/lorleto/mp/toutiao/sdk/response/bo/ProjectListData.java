/*
 * Carries one page of advertising project records: paging details plus a list of Project elements.
 * Each element maps a snake_case JSON object onto enums, a decimal ratio, a keyword array and
 * several nested setting objects. A change in the JSON key of any field has to be mirrored here,
 * or that field stays null after reading.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.FeedDeliverySearch;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.ProjectStatus;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectAudience;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectDeliveryRange;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectDeliverySetting;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectKeyword;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectOptimizeGoal;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectRelatedProduct;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectTrackUrlSetting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 获取广告组信息(/project/list)
 */
@Data
public class ProjectListData implements ResponseData {

    /**
     * 分页信息
     */
    PageInfo pageInfo;

    /**
     * 返回的广告组数据
     */
    List<Project> list;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Project {

        /**
         * 广告组id
         */
        @JsonProperty("project_id")
        private Long toutiaoId;
        /**
         * 广告主id
         */
        @JsonProperty("advertiser_id")
        private Long ttAdvertiserId;
        /**
         * 广告组名称
         */
        private String name;

        /**
         * 广告组状态
         */
        private ProjectStatus status;

        /**
         * 广告组状态，用于写操作
         */
        @JsonProperty("opt_status")
        private OperationTypeUpperCase optStatus;

        /**
         * 付费方式
         */
        private Pricing pricing;
        /**
         * feed流调价配置(feed_delivery_search)
         */
        private FeedDeliverySearch feedDeliverySearch;

        /**
         * 搜索流量调价比例 (search_bid_ratio)
         */
        private BigDecimal searchBidRatio;
        /**
         * 转化量优化类型 (value_optimized_type)
         */
        private String valueOptimizedType;

        /**
         * 关键词
         */
        private ProjectKeyword[] keywords;

        /**
         * 优化目标
         */
        private ProjectOptimizeGoal optimizeGoal;

        /**
         * 投放时间
         */
        private ProjectDeliveryRange deliveryRange;

        /**
         * 投放设置
         */
        private ProjectDeliverySetting deliverySetting;

        /**
         * 监测链接
         */
        private ProjectTrackUrlSetting trackUrlSetting;

        /**
         * 关联产品
         */
        private ProjectRelatedProduct relatedProduct;

        /**
         * 定向设置
         */
        private ProjectAudience audience;
    }
}
