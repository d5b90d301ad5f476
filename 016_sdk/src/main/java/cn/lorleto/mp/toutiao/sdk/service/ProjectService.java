/*
 * Manages projects through @V3Api calls. A paged list takes a JSON-expanded filter and field list.
 * Create, update, status update, budget update and delete each post their own request object. The
 * last three share the ProjectUpdateCommonData result, so callers read those responses the same
 * way.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.common.expander.JsonExpander;
import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.annotation.V3Api;
import cn.lorleto.mp.toutiao.sdk.filter.ProjectListFilter;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectCreate;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectDelete;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectUpdate;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectUpdateBudget;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectUpdateStatus;
import cn.lorleto.mp.toutiao.sdk.response.bo.ProjectCreateData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ProjectListData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ProjectUpdateCommonData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ProjectUpdateData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * 项目管理
 */
@V3Api
public interface ProjectService extends ApiService {
    /**
     * page is declared within 1..99999 and pageSize within 1..100. At 100 per page, page 3 covers
     * projects 201 to 300. filtering and fields each become one JSON-expanded query value.
     */
    @RequestLine("GET /project/list/?advertiser_id={advertiserId}&filtering={filtering}&fields={fields}&page={page}&page_size={pageSize}")
    ResponseBO<ProjectListData> list(@AdvertiserId @Nonnull @Param("advertiserId") Long advertiserId, @Param(value = "filtering", expander = JsonExpander.class) ProjectListFilter filtering, @Param(value = "fields", expander = JsonExpander.class) String[] fields, @Min(1) @Max(99999) @Param("page") Integer page, @Min(1) @Max(100) @Param("pageSize") Integer pageSize);

    @RequestLine("POST /project/create/")
    ResponseBO<ProjectCreateData> create(@AdvertiserId @Nonnull ProjectCreate projectCreate);

    /**
     * A full update returns ProjectUpdateData, a different type from the narrower updates below.
     */
    @RequestLine("POST /project/update/")
    ResponseBO<ProjectUpdateData> update(@AdvertiserId @Nonnull ProjectUpdate projectUpdate);

    /**
     * Status, budget and delete calls return ProjectUpdateCommonData.
     */
    @RequestLine("POST /project/status/update/")
    ResponseBO<ProjectUpdateCommonData> updateStatus(@AdvertiserId @Nonnull ProjectUpdateStatus projectUpdateStatus);

    /**
     * Budget change has its own ProjectUpdateBudget body, separate from the full ProjectUpdate.
     */
    @RequestLine("POST /project/budget/update/")
    ResponseBO<ProjectUpdateCommonData> updateBudget(@AdvertiserId @Nonnull ProjectUpdateBudget projectUpdateBudget);

    /**
     * Deletion posts a ProjectDelete body and returns the same common result as the status and
     * budget calls.
     */
    @RequestLine("POST /project/delete/")
    ResponseBO<ProjectUpdateCommonData> delete(@AdvertiserId @Nonnull ProjectDelete projectDelete);

}
