/*
 * Covers programmatic creatives with Feign-mapped POSTs for listing, review details, create and
 * update; create and update share ProgramCreativeAddRequest, while list uses
 * ProgramCreativeRequest. listData pages the list call through PageExecutor, and list(Long) builds
 * a request holding only the advertiser id before calling listData.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.ProgramCreative;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeAddRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeReviewDetail;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeReviewDetailRequest;

import feign.RequestLine;

import java.util.List;

public interface ProgramCreativeApi extends Api {

    @RequestLine("POST  /v2/creative/advanced/program/list")
    DetailResponse<ProgramCreative> list(ProgramCreativeRequest creativeRequest);

    /**
     * reviewDetail has no paging wrapper, so only the single page the server returns is read.
     */
    @RequestLine("POST  /v2/creative/advanced/program/review_detail")
    DetailResponse<ProgramCreativeReviewDetail> reviewDetail(ProgramCreativeReviewDetailRequest creativeRequest);


    @RequestLine("POST  /v2/creative/advanced/program/create")
    Response<ProgramCreative> create(ProgramCreativeAddRequest creativeRequest);

    @RequestLine("POST  /v2/creative/advanced/program/update")
    Response<ProgramCreative> update(ProgramCreativeAddRequest creativeRequest);


    default List<ProgramCreative> listData(ProgramCreativeRequest req) {
        return PageExecutor.executor(req, this::list);
    }


    /**
     * Shares the name list with the endpoint but runs locally and returns the combined List from
     * listData, not one DetailResponse.
     */
    default List<ProgramCreative> list(Long advertiserId) {
        ProgramCreativeRequest req = new ProgramCreativeRequest();
        req.setAdvertiserId(advertiserId);
        return listData(req);
    }
}
