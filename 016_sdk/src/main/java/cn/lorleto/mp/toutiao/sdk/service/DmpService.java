/*
 * Declares two audience-asset calls. The first is a GET that selects custom audiences by offset
 * and limit. The second is a POST that sends a PushCustomAudience object as the body.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.request.bo.PushCustomAudience;
import cn.lorleto.mp.toutiao.sdk.response.bo.CustomAudienceData;
import cn.lorleto.mp.toutiao.sdk.response.bo.PushCustomerAudienceBO;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;
import javax.validation.constraints.Max;

/**
 * 人群资产
 */
public interface DmpService extends ApiService {
    /**
     * The path constants are concatenated into the request lines below, so each endpoint path is
     * written once.
     */
    String SELECT_CUSTOM_AUDIENCE = "/dmp/custom_audience/select/";
    String PUSH_CUSTOM_AUDIENCE = "/dmp/custom_audience/push_v2/";

    /**
     * Paging here is by offset and limit rather than by page number, and limit is declared at most
     * 100. For example, offset 200 with limit 100 requests the third block of 100.
     */
    @RequestLine("GET " + SELECT_CUSTOM_AUDIENCE + "?advertiser_id={advertiserId}&select_type={selectType}&offset={offset}&limit={limit}")
    ResponseBO<CustomAudienceData> selectCustomAudience(@AdvertiserId @Nonnull @Param("advertiserId") Long advertiserId,
                                                        @Param("selectType") Integer selectType,
                                                        @Param("offset") Integer offset,
                                                        @Param("limit") @Max(100) Integer limit);

    @RequestLine("POST " + PUSH_CUSTOM_AUDIENCE)
    PushCustomerAudienceBO pushCustomAudience(@AdvertiserId @Nonnull PushCustomAudience customAudience);
}
