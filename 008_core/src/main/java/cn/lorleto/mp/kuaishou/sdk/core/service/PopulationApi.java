/*
 * Manages DMP audiences through Feign-mapped POST calls. Upload and update send a
 * PopulationRequest as multipart form data, delete and push reuse that request type with an
 * untyped result, and accountsPush sends its own request type to push to accounts. Listing takes a
 * separate PopulationQuery, and listData passes the single-page list call to PageExecutor to
 * return a plain List.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.AccountsPushResponse;
import cn.lorleto.mp.kuaishou.sdk.bean.Population;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.AccountsPushRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.PopulationQuery;
import cn.lorleto.mp.kuaishou.sdk.dto.PopulationRequest;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

public interface PopulationApi extends Api {
    /**
     * 上传DMP人群
     */

    @RequestLine("POST /v1/dmp/population/upload")
    @Headers(value = {"Content-Type: multipart/form-data"})
    Response<Population> upload(PopulationRequest request);

    /**
     * 更新DMP人群
     */

    @RequestLine("POST /v1/dmp/population/update")
    @Headers(value = {"Content-Type: multipart/form-data"})
    Response<Population> update(PopulationRequest request);

    /**
     * 获取DMP人群列表
     */
    @RequestLine("POST /v2/dmp/population/list")
    DetailResponse<Population> list(PopulationQuery request);

    /**
     * The method reference targets list(PopulationQuery), the only list method here, so it takes a
     * query object, not a PopulationRequest.
     */
    default List<Population> listData(PopulationQuery req) {
        return PageExecutor.executor(req, this::list);
    }


    /**
     * 删除DMP人群
     */
    @RequestLine("POST /v1/dmp/population/delete")
    Response<java.lang.Object> delete(PopulationRequest request);

    /**
     * 推送DMP人群
     */
    @RequestLine("POST /v1/dmp/population/push")
    Response<java.lang.Object> push(PopulationRequest request);

    /**
     * 推送DMP人群至账号
     */
    @RequestLine("POST /v1/dmp/population/accounts/push")
    Response<AccountsPushResponse> accountsPush(AccountsPushRequest request);


}
