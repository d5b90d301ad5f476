/*
 * Wraps event-management calls around conversion assets. Four reads list event assets, optimized
 * goals, the events available for an asset, and event configs. Two POSTs create events and assets
 * from request objects. Most reads take the advertiser id as a query value. selectEventAssertGoal
 * instead builds its whole query from an EventConvertSelect through @QueryMap.
 * selectAvailableEvent and selectEventConfig both require an asset id.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.common.enums.AssetType;
import cn.lorleto.mp.toutiao.common.enums.SortType;
import cn.lorleto.mp.toutiao.common.expander.JsonExpander;
import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.filter.AssertGetFilter;
import cn.lorleto.mp.toutiao.sdk.request.bo.AssetCreate;
import cn.lorleto.mp.toutiao.sdk.request.bo.EventConvertSelect;
import cn.lorleto.mp.toutiao.sdk.request.bo.EventCreate;
import cn.lorleto.mp.toutiao.sdk.response.bo.AssetCreateData;
import cn.lorleto.mp.toutiao.sdk.response.bo.AssetEventCreateData;
import cn.lorleto.mp.toutiao.sdk.response.bo.AvailableEventSelectData;
import cn.lorleto.mp.toutiao.sdk.response.bo.EventAssetSelectData;
import cn.lorleto.mp.toutiao.sdk.response.bo.EventConfigsSelectData;
import cn.lorleto.mp.toutiao.sdk.response.bo.EventConvertSelectData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import javax.annotation.Nonnull;
import javax.validation.constraints.Max;

/**
 * [工具]事件服务
 */
public interface EventService extends ApiService {
    /**
     * Each path constant is joined to "GET " or "POST " in one request line below.
     */
    String SELECT_EVENT_ASSETS = "/tools/event/assets/get/";
    String SELECT_EVENT_CONVERT = "/tools/event_convert/optimized_goal/get/";
    String SELECT_AVAILABLE_EVENT = "/event_manager/available_events/get/";
    String SELECT_EVENT_CONFIGS = "/event_manager/event_configs/get/";
    String CREATE_EVENT = "/event_manager/events/create/";
    String CREATE_ASSET = "/event_manager/assets/create/";

    @RequestLine("GET " + SELECT_EVENT_ASSETS + "?advertiser_id={advertiserId}&asset_type={assetType}&page={page}&page_size={pageSize}&sort_type={sortType}&filtering={filtering}")
    ResponseBO<EventAssetSelectData> selectEventAsset(@Nonnull @AdvertiserId @Param("advertiserId") Long advertiserId,
                                                        @Param("assetType") AssetType assetType,
                                                        @Param("sortType") SortType sortType,
                                                        @Param("page") Integer page,
                                                        @Param("pageSize") @Max(30) Integer pageSize,
                                                        @Param(value = "filtering", expander = JsonExpander.class) AssertGetFilter filtering);

    @RequestLine("GET " + SELECT_EVENT_CONVERT)
    ResponseBO<EventConvertSelectData> selectEventAssertGoal(@Nonnull @QueryMap @AdvertiserId EventConvertSelect eventConvertSelect);

    /**
     * Both ids are required; the asset id selects which asset's events are listed.
     */
    @RequestLine("GET " + SELECT_AVAILABLE_EVENT + "?advertiser_id={advertiserId}&asset_id={assetId}")
    ResponseBO<AvailableEventSelectData> selectAvailableEvent(@Nonnull @AdvertiserId @Param("advertiserId") Long advertiserId,
                                                                @Nonnull @Param("assetId") Long assetId);

    @RequestLine("GET " + SELECT_EVENT_CONFIGS + "?advertiser_id={advertiserId}&asset_id={assetId}&sort_type={sortType}")
    ResponseBO<EventConfigsSelectData> selectEventConfig(@Nonnull @AdvertiserId @Param("advertiserId") Long advertiserId,
                                                           @Nonnull @Param("assetId") Long assetId,
                                                           @Param("sortType") SortType sortType);

    @RequestLine("POST " + CREATE_EVENT)
    ResponseBO<AssetEventCreateData> eventCreate(@Nonnull @AdvertiserId EventCreate eventCreate);

    /**
     * The AssetCreate object is the POST body, in the same way as eventCreate.
     */
    @RequestLine("POST " + CREATE_ASSET)
    ResponseBO<AssetCreateData> eventAssetCreate(@Nonnull @AdvertiserId AssetCreate assetCreate);
}
