/*
 * Carries the request data for creating an ad plan: the advertiser ID, landing type, marketing
 * goal, ad type and name, plus optional search, product, targeting, delivery and tracking
 * settings. Lombok @Data generates the getters, setters, equals, hashCode and toString, and
 * Jackson writes ttAdvertiserId under the key "advertiser_id". The five @NotNull fields are
 * enforced only when a Bean Validation validator checks the object; nothing in this class checks
 * them itself.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.AdType;
import cn.lorleto.mp.toutiao.common.enums.DeliveryMode;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.MarketingGoal;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.ProjectAssetType;
import cn.lorleto.mp.toutiao.common.enums.PromotionType;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.common.enums.ValueOptimizedType;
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

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建广告计划入参
 *
 */
@Data
public class ProjectCreate implements RequestData, JsonAnnotation {
    /**
     * 巨量引擎广告主ID, 在巨量引擎广告后台可见
     */
    @JsonProperty("advertiser_id")
    @NotNull
    private Long ttAdvertiserId;
    /**
     * 广告计划状态，可选范围：DISABLE: 关闭, ENABLE: 开启
     */
    private OperationTypeUpperCase operation;
    /**
     * 推广方式，标准推广：STANDARD；极速推广：FAST
     */
    private DeliveryMode deliveryMode;
    /**
     * 推广的产品 包含：产品线、营销目标、推广目的
     */
    @NotNull
    private LandingType landingType;

    /**
     * 营销目标, 营销目标根据landing_type取值:推广目的为PROMOTION_PRODUCT(商品)时，营销目标可以为：商品购买ECOMMERCE，商品选购SHOPPING，
     * 店铺推广SHOP 推广目的为PROMOTION_PAGE(页面)时，营销目标可以为：销售线索收集LEADS 推广目的为PROMOTION_LIVE_ROOM(直播间)时，营销目标可以为：直播间引流 LIVE
     */
    @NotNull
    private MarketingGoal marketingGoal;

    /**
     * 广告类型，搜索广告--SEARCH / SEARCH 通投广告-- SEARCH_CAMPAIGN
     */
    @NotNull
    private AdType adType;
    /**
     * 广告计划名称
     */
    @NotNull
    private String name;
    /**
     * 搜索广告关键词
     */
    private ProjectKeyword[] keywords;
    /**
     * 搜索竞价，搜索广告可填写此字段，单位：%
     */
    private BigDecimal searchBidRatio;
    /**
     * 搜索广告：开启搜索智能扩量，对搜索词进行智能扩展
     */
    private SwitchEnum audienceExtend;
    /**
     * 投放产品，搜索营销-销售线索收集类，填写关联的获取客资表单ID，其他情况可不填写该字段
     */
    private ProjectRelatedProduct relatedProduct;
    /**
     * 推广目的
     */
    private PromotionType promotionType;
    /**
     * 创意包类型
     */
    private ProjectAssetType assetType;

    private ProjectOptimizeGoal optimizeGoal;
    /**
     * 价值优化类型
     */
    private ValueOptimizedType valueOptimizedType;
    private ProjectDeliveryRange deliveryRange;

    /**
     * Audience targeting, which is also optional for validation.
     */
    private ProjectAudience audience;

    /**
     * Typed as the nested DeliverySetting rather than ProjectDeliverySetting so the request can
     * carry pricing alongside the inherited delivery fields.
     */
    private DeliverySetting deliverySetting;

    /**
     * 监测链接对象,支持：监测链, 点击监测链接, 展示监测链接三种类型
     */
    private ProjectTrackUrlSetting trackUrlSetting;

    @Data
    @EqualsAndHashCode(callSuper = true)
    @ToString(callSuper = true)
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class DeliverySetting extends ProjectDeliverySetting {
        /**
         * 计费方式
         */
        private Pricing pricing;
    }
}
