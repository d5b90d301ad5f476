/*
 * Looks up optimized goals for an advertiser through one @V3Api GET. Landing type, ad type and
 * asset type are required in its query. Delivery mode, marketing goal and asset id are marked
 * nullable.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.common.enums.AdType;
import cn.lorleto.mp.toutiao.common.enums.AssetType;
import cn.lorleto.mp.toutiao.common.enums.DeliveryMode;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.MarketingGoal;
import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.annotation.V3Api;
import cn.lorleto.mp.toutiao.sdk.response.bo.OptimizedGoalData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * [工具]事件管理
 */
@V3Api
public interface EventManagerService extends ApiService {
    @RequestLine("GET /event_manager/optimized_goal/get_v2/?advertiser_id={advertiserId}&landing_type={landingType}&ad_type={adType}&asset_type={assetType}&delivery_mode={deliveryMode}&marketing_goal={marketingGoal}&asset_id={assetId}")
    ResponseBO<OptimizedGoalData> list(@AdvertiserId @Nonnull @Param("advertiserId") Long advertiserId,
                                         @Nonnull @Param("landingType") LandingType landingType,
                                         @Nonnull @Param("adType") AdType adType,
                                         @Nonnull @Param("assetType") AssetType assetType,
                                         @Nullable @Param("deliveryMode") DeliveryMode deliveryMode,
                                         @Nullable @Param("marketingGoal") MarketingGoal marketingGoal,
                                         @Nullable @Param("assetId") Long assetId);
}
