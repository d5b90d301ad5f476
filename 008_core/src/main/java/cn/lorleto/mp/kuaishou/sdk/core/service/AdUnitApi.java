/*
 * Feign client for ad units: each annotated method maps to one POST endpoint, with the request
 * object as body and the response decoded into Response or DetailResponse. The default methods
 * build on the single-page list call: listData hands it and the request to PageExecutor, and
 * list(Long) fills a request with just the advertiser id before going through listData. Budget and
 * bid updates share one request type.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.AdUnit;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.AdUnitAddRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AdUnitRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.UpdateAdUnitStatusRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.UpdateDayBudgetBidRequest;

import feign.RequestLine;

import java.util.List;

public interface AdUnitApi extends Api {
    @RequestLine("POST /v1/ad_unit/list")
    DetailResponse<AdUnit> list(AdUnitRequest request);

    @RequestLine("POST /v2/ad_unit/create")
    Response<AdUnit> create(AdUnitAddRequest request);

    @RequestLine("POST /v2/ad_unit/update")
    Response<AdUnit> update(AdUnitAddRequest request);

    default List<AdUnit> listData(AdUnitRequest request) {
        return PageExecutor.executor(request, this::list);
    }

    /**
     * Only advertiserId is set; every other filter keeps whatever a new AdUnitRequest starts with.
     */
    default List<AdUnit> list(Long advertiserId) {
        AdUnitRequest adUnitRequest = new AdUnitRequest();
        adUnitRequest.setAdvertiserId(advertiserId);
        return listData(adUnitRequest);
    }

    @RequestLine("POST /v1/ad_unit/update/day_budget")
    Response<Object> updateDayBudget(final UpdateDayBudgetBidRequest request);

    @RequestLine("POST /v1/ad_unit/update/bid")
    Response<Object> updateBid(final UpdateDayBudgetBidRequest request);

    @RequestLine("POST /v1/ad_unit/update/status")
    Response<Object> updateStatus(final UpdateAdUnitStatusRequest request);
}
