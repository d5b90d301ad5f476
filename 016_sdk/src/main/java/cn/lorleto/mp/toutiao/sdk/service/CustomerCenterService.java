package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.response.bo.ClueGetData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * 客户中心
 */
public interface CustomerCenterService extends ApiService {
    String LIST_URL = "/customer_center/advertiser/list/";

    /**
     * Keyed by cc_account_id alone; unlike most calls here, no advertiser_id is sent. The token is
     * the customer-center account's own.
     */
    @RequestLine("GET " + LIST_URL + "?cc_account_id={ccAccountId}")
    ResponseBO<ClueGetData> list(@AdvertiserId @Param("ccAccountId") @Nonnull Long ccAccountId);
}
