/*
 * Feign client for campaigns: listEx, create, update, updateStatus and updateDayBudget each map to
 * a POST endpoint. Listing goes through CampaignEx, a Campaign subclass with two extra fields; the
 * default list converts each page item back to Campaign, and listData and list(Long) page through
 * that converted list with PageExecutor, so callers only see Campaign objects.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.Campaign;
import cn.lorleto.mp.kuaishou.sdk.bean.UpdateStatusResponse;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.annotation.QpsLimit;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.CampaignAddRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CampaignRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CampaignUpdateRequest;

import feign.RequestLine;

import java.util.List;

import lombok.Data;

import org.springframework.beans.BeanUtils;

public interface CampaignApi extends Api {

    /**
     * 关于 campaign 的增、删、改、查等多个操作接口的调用上限为 10，超过限制 api 会报错
     */
    @QpsLimit(10)
    @RequestLine("POST /v1/campaign/list")
    DetailResponse<CampaignEx> listEx(CampaignRequest request);

    /**
     * 获取广告账户推广计划
     *
     * @param request 请求参数
     * @return 响应结果
     */
    default DetailResponse<Campaign> list(CampaignRequest request) {
        // BeanUtils.copyProperties matches properties by name, so campaignType and campaignSubType
        // would not reach Campaign's type and subType; the two setters copy them across after the
        // bulk copy, overriding anything copied for type or subType.
        return listEx(request).convert(e -> {
            Campaign obj = new Campaign();
            BeanUtils.copyProperties(e, obj);
            obj.setType(e.getCampaignType());
            obj.setSubType(e.getCampaignSubType());
            return obj;
        });
    }

    @RequestLine("POST  /v2/campaign/create")
    Response<Campaign> create(Campaign request);

    /**
     * 修改推广计划
     *
     * @param request 请求参数
     */
    @RequestLine("POST  /v2/campaign/update")
    Response<Campaign> update(CampaignAddRequest request);

    /**
     * 更新计划状态
     */
    @RequestLine("POST  /v1/campaign/update/status")
    Response<UpdateStatusResponse> updateStatus(CampaignUpdateRequest request);


    /**
     * Posts to the same path as update, but takes a CampaignUpdateRequest and decodes an
     * UpdateStatusResponse.
     */
    @RequestLine("POST  /v2/campaign/update")
    Response<UpdateStatusResponse> updateDayBudget(CampaignUpdateRequest request);

    /**
     * 获取广告账户下的所有的campaign数据
     */
    default List<Campaign> listData(CampaignRequest request) {
        // this::list refers to the converting default list, so paging returns Campaign rather than
        // CampaignEx.
        return PageExecutor.executor(request, this::list);
    }

    /**
     * 获取广告账户下的所有的campaign数据
     */
    default List<Campaign> list(final Long advertiserId) {
        CampaignRequest req = new CampaignRequest();
        req.setAdvertiserId(advertiserId);
        return listData(req);
    }

    //------------------------------------ 内部类 ----------------------------------

    @Data
    class CampaignEx extends Campaign {
        /**
         * 计划类型
         */
        private Integer campaignType;
        /**
         * 计划子类型
         */
        private Integer campaignSubType;
    }
}
