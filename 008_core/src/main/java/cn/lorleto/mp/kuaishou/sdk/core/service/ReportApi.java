/*
 * Reads advertising reports at five levels (account, campaign, unit, creative and programmatic
 * creative), each through its own Feign-mapped POST path. All five endpoint methods are named list
 * and differ only by request type, so Java overload resolution picks the path from the class of
 * the request passed in. Each listData overload wraps the matching list in PageExecutor and
 * returns a plain List of that report type.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.AccountReport;
import cn.lorleto.mp.kuaishou.sdk.bean.CampaignReport;
import cn.lorleto.mp.kuaishou.sdk.bean.UnitReport;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.AccountReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CampaignReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CreativeReport;
import cn.lorleto.mp.kuaishou.sdk.dto.CreativeReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeReport;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.UnitReportRequest;

import feign.RequestLine;

import java.util.List;

public interface ReportApi extends Api {

    /**
     * 获取账号维度的报表数据
     */
    @RequestLine("POST /v1/report/account_report")
    DetailResponse<AccountReport> list(AccountReportRequest accountReportRequest);

    /**
     * 获取广告计划维度的报表数据
     */
    @RequestLine("POST /v1/report/campaign_report")
    DetailResponse<CampaignReport> list(CampaignReportRequest campaignReportRequest);

    /**
     * 获取广告单元维度的报表数据
     */

    @RequestLine("POST /v1/report/unit_report")
    DetailResponse<UnitReport> list(UnitReportRequest unitReportRequest);

    /**
     * 获取创意维度的报表数据
     */
    @RequestLine("POST /v1/report/creative_report")
    DetailResponse<CreativeReport> list(CreativeReportRequest creativeReportRequest);


    /**
     * Returns one page only; listData(ProgramCreativeReportRequest) collects the pages.
     */
    @RequestLine("POST /v1/report/program_creative_report")
    DetailResponse<ProgramCreativeReport> list(ProgramCreativeReportRequest request);


    /**
     * In each listData, this::list resolves to the list overload taking the same request type as
     * req, so a CreativeReportRequest reaches the creative_report path and never another.
     */
    default List<CreativeReport> listData(CreativeReportRequest req) {
        return PageExecutor.executor(req, this::list);
    }


    default List<ProgramCreativeReport> listData(ProgramCreativeReportRequest req) {
        return PageExecutor.executor(req, this::list);
    }

    /**
     * The listData overload is chosen by the static type of the argument at the call site, so
     * declaration order here has no effect.
     */
    default List<CampaignReport> listData(CampaignReportRequest req) {
        return PageExecutor.executor(req, this::list);
    }

    default List<UnitReport> listData(UnitReportRequest req) {
        return PageExecutor.executor(req, this::list);
    }

    default List<AccountReport> listData(AccountReportRequest req) {
        return PageExecutor.executor(req, this::list);
    }

}
