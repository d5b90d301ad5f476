/*
 * Feign client for advertiser data: info, fund and daily flows each map to a POST endpoint. The
 * default methods add conveniences on top: the id-based info and fund wrap the id in a
 * DefaultAdvertiserRequest and unwrap the checked response, while the daily-flow helpers pass the
 * paged endpoint to PageExecutor to get a plain list.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.core.AdvertiserRequest;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.DefaultAdvertiserRequest;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.AdvertiserDailyFlows;
import cn.lorleto.mp.kuaishou.sdk.dto.AdvertiserDailyFlowsRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AdvertiserFund;
import cn.lorleto.mp.kuaishou.sdk.dto.AdvertiserInfo;

import feign.RequestLine;

import java.util.List;

/**
 * <p>
 * 广告主信息API
 *
 */
public interface AdvertiserApi extends Api {
    @RequestLine("POST /v1/advertiser/info")
    Response<AdvertiserInfo> info(AdvertiserRequest request);

    @RequestLine("POST /v1/advertiser/fund/get")
    Response<AdvertiserFund> fund(AdvertiserRequest request);

    @RequestLine("POST /v1/advertiser/fund/daily_flows")
    DetailResponse<AdvertiserDailyFlows> dailyFlows(final AdvertiserDailyFlowsRequest request);

    /**
     * Runs check() on the response before getData(), so callers get the bare AdvertiserInfo rather
     * than the wrapper.
     */
    default AdvertiserInfo info(final Long advertiserId) {
        return this.info(new DefaultAdvertiserRequest(advertiserId)).check().getData();
    }

    default List<AdvertiserDailyFlows> dailyFlowsData(final AdvertiserDailyFlowsRequest request) {
        return PageExecutor.executor(request, this::dailyFlows);
    }

    default AdvertiserFund fund(final Long advertiserId) {
        return this.fund(new DefaultAdvertiserRequest(advertiserId)).check().getData();
    }

    /**
     * Same as dailyFlowsData with a request holding only the advertiser id, built here and passed
     * straight to PageExecutor.
     */
    default List<AdvertiserDailyFlows> dailyFlows(final Long advertiserId) {
        AdvertiserDailyFlowsRequest req = new AdvertiserDailyFlowsRequest();
        req.setAdvertiserId(advertiserId);
        return PageExecutor.executor(req, this::dailyFlows);
    }
}
