/*
 * Declares Feign-mapped POST calls to list, create, update and change the status of creatives,
 * each sending a CreativeRequest. The default methods sit on top: listData hands the single-page
 * list call to PageExecutor and returns a plain List, and list(Long) builds a request holding only
 * the advertiser id before calling listData.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.Creative;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.CreativeRequest;

import feign.RequestLine;

import java.util.List;

public interface CreativeApi extends Api {

    @RequestLine("POST /v1/creative/list")
    DetailResponse<Creative> list(CreativeRequest creativeRequest);

    @RequestLine("POST  /v2/creative/create")
    Response<Creative> create(CreativeRequest creativeRequest);

    @RequestLine("POST  /v2/creative/update")
    Response<Creative> update(CreativeRequest creativeRequest);


    @RequestLine("POST  /v1/creative/update/status")
    Response<Creative> updateStatus(CreativeRequest creativeRequest);


    default List<Creative> listData(CreativeRequest req) {
        return PageExecutor.executor(req, this::list);
    }


    /**
     * Shares the name list with the endpoint but runs locally and returns the combined List from
     * listData, not one DetailResponse.
     */
    default List<Creative> list(Long advertiserId) {
        CreativeRequest req = new CreativeRequest();
        req.setAdvertiserId(advertiserId);
        return listData(req);
    }
}
