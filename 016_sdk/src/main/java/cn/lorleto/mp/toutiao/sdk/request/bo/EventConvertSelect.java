package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.AssetType;
import cn.lorleto.mp.toutiao.common.enums.CampaignType;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.MarketingPurpose;

import feign.Param;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * 查询转化目标下的全部转化事件
 */
@Data
@Accessors(chain = true)
public class EventConvertSelect implements RequestData, JsonAnnotation {
    /**
     * 广告主ID
     */
    @NotNull
    @Param("advertiser_id")
    private Long ttAdvertiserId;
    /**
     * 可选值:
     * BLUE_LINK 程序化直投(落地页只用于反作弊检测, 媒体侧下单时不使用落地页)
     * WECHAT_MINI_FORM 微信营销页直投
     * WECHAT_MINI_WINDOW 微信悬浮窗落地页
     * WECHAT_PROGRAM 微信小程序(微信侧小程序)
     * LINK 普通落地页(包括营销落地页等)
     * QUICK_APP 轻应用(头条侧小程序)
     * DPA_PRODUCT 电商品品
     * WECHAT_OPTIMIZE 新版微信公众号
     * QUICKPAGE Quick Page页
     * WAREHOUSE 自采分离落地页
     * MICRO_GAME 抖音小游戏落地页
     * AWEME_GROWTH_LIVE 直播落地页
     * PCP 电商号PCP落地页
     * DEEPLINK 应用唤端（DPA落地页除外）
     * LEADS LEADS表单通投
     * LINK 普通落地页 including: 营销落地页/营销落地页（固定链接）
     * AWEME 广告组需要选择投放范围或者投放范围自动扩量
     * XIGUA_VIDEO 媒体落地页
     * WECHAT_MIXED_FORM 微信混投
     * AWEME_FANS_LIVE 粉丝通直播落地页
     * UNDIFINED 默认值
     *
     */
    @NotNull
    @Param("landing_type")
    private LandingType landingType = LandingType.LINK;
    /**
     * 推广目的, 默认：自定义; DPA_PROM_GOOD：商品推广 ；SHOP_PROM_GOOD：店铺推广，
     * SIMPLIFIED_PROM_GOOD：简版商品推广,适用于小店推广，即 campaign_promotion_type为DPA
     */
    @NotNull
    @Param("marketing_purpose")
    private MarketingPurpose marketingPurpose;
    /**
     * 转化目标类型
     */
    @NotNull
    @Param("asset_type")
    private AssetType assetType = AssetType.THIRD_EXTERNAL;
    /**
     * 落地页ID
     */
    @NotNull
    @Param("asset_id")
    private Long assetId;
    /**
     * 站外第三方媒体ID, 在获取外部落地页或者自定义转化时无需传入
     */
    @Param("site_id")
    private Long siteId;
    /**
     * 广告系列类型
     */
    @Param("campaign_type")
    private CampaignType campaignType;
}
