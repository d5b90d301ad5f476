/*
 * Declares the custom report query and the lookup of metrics usable in it, plus preset dimension
 * and metric name lists that callers can pass into that query. getCustomReport fills every query
 * placeholder from a named argument. Dimensions, metrics, filters, order-by and both LocalDate
 * bounds go through JsonExpander, so each array or object becomes one query value. The two metric
 * presets are deprecated, while getCustomReportConfig asks the server which metrics each data
 * topic offers. Both calls carry the @V3Api marker at interface level and need a non-null
 * advertiser id.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.common.enums.DataTopic;
import cn.lorleto.mp.toutiao.common.expander.JsonExpander;
import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.annotation.V3Api;
import cn.lorleto.mp.toutiao.sdk.filter.CustomReportFilter;
import cn.lorleto.mp.toutiao.sdk.filter.CustomReportOrderBy;
import cn.lorleto.mp.toutiao.sdk.response.bo.CustomReportConfigData;
import cn.lorleto.mp.toutiao.sdk.response.bo.CustomReportData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.RequestLine;

import java.time.LocalDate;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 自定义报表服务
 */
@V3Api
public interface CustomReportService extends ApiService {
    /**
     * 项目维度
     */
    String[] PROJECT_DIMENSION = {"stat_time_day", "cdp_project_name", "cdp_project_id", "external_action", "cdp_marketing_goal", "aweme_id", "aweme_nick_name",};
    /**
     * 推广计划维度
     */
    String[] PROMOTION_DIMENSION = {"stat_time_day", "cdp_project_name", "cdp_project_id", "cdp_promotion_id", "cdp_promotion_name", "cdp_marketing_goal", "external_action", "aweme_id", "aweme_nick_name",};
    /**
     * 素材维度
     */
    String[] MATERIAL_DIMENSION = {"stat_time_day", "cdp_project_name", "cdp_project_id", "cdp_promotion_id", "cdp_promotion_name", "material_id", "image_mode",};
    /**
     * 默认指标
     */
    @Deprecated
    String[] DEFAULT_METRICS = {"show_cnt", "click_cnt", "convert_cnt", "attribution_convert_cnt", "ctr", "conversion_rate", "attribution_conversion_rate", "form", "luban_live_follow_cnt", "live_component_click_count", "stat_cost", "cpm_platform", "cpc_platform", "attribution_convert_cost", "conversion_cost",};
    /**
     * 项目指标
     */
    @Deprecated
    String[] PROJECT_METRICS = {"show_cnt", "click_cnt", "convert_cnt", "attribution_convert_cnt", "ctr", "conversion_rate", "attribution_conversion_rate", "stat_cost", "cpm_platform", "cpc_platform", "attribution_convert_cost", "conversion_cost", "luban_live_enter_cnt", "luban_live_follow_cnt", "form", "live_component_click_count", "luban_live_comment_cnt", "luban_live_share_cnt", "total_play", "dy_like", "dy_comment", "dy_share", "play_over_rate"};
    /**
     * Equals the upper end of the 1..100 range declared on getCustomReport's pageSize, so it asks
     * for the largest page the constraint allows. A value above it would break that constraint.
     * For example, a 250-row report at this size takes pages 1, 2 and 3, because 250 / 100 rounds
     * up to 3.
     */
    int DEFAULT_REPORT_PAGE_SIZE = 100;

    /**
     * 报表数据统计
     */
    @RequestLine("GET /report/custom/get/?advertiser_id={advertiserId}&data_topic={dataTopic}&dimensions={dimensions}&metrics={metrics}&filters={filters}&start_time={startTime}&end_time={endTime}&order_by={orderBy}&page={page}&page_size={pageSize}")
    ResponseBO<CustomReportData> getCustomReport(@NotNull @Param("advertiserId") @AdvertiserId Long advertiserId, @Param("dataTopic") DataTopic dataTopic, @Param(value = "dimensions", expander = JsonExpander.class) String[] dimensions, @Param(value = "metrics", expander = JsonExpander.class) String[] metrics, @Param(value = "filters", expander = JsonExpander.class) CustomReportFilter[] filters, @Param(value = "startTime", expander = JsonExpander.class) LocalDate startTime, @Param(value = "endTime", expander = JsonExpander.class) LocalDate endTime, @Param(value = "orderBy", expander = JsonExpander.class) CustomReportOrderBy[] orderBy, @Param("page") Integer page, @Param("pageSize") @Min(1) @Max(100) Integer pageSize);

    /**
     * 查询报表可用指标
     */
    @RequestLine("GET /report/custom/config/get/?advertiser_id={advertiserId}&data_topics={dataTopics}")
    ResponseBO<CustomReportConfigData> getCustomReportConfig(@NotNull @Param("advertiserId") @AdvertiserId Long advertiserId, @Param(value = "dataTopics", expander = JsonExpander.class) DataTopic[] dataTopics);
}
