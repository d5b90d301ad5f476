/*
 * Declares two live-room report GETs that share an advertiser id, a JSON-expanded
 * LiveRoomReportFilter, a time window and paging. The analysis report also takes a fields list.
 * Start and end are LocalDateTime values expanded through JsonExpander, unlike the LocalDate
 * bounds of the custom report. The interface has no @V3Api marker.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.common.expander.JsonExpander;
import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.filter.LiveRoomReportFilter;
import cn.lorleto.mp.toutiao.sdk.response.bo.LiveRoomAnalysisAttributeData;
import cn.lorleto.mp.toutiao.sdk.response.bo.LiveRoomAnalysisReportData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.RequestLine;

import java.time.LocalDateTime;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 直播间
 */
public interface LiveRoomService extends ApiService {
    @RequestLine("GET /report/live_room/analysis/get/?advertiser_id={advertiserId}&fields={fields}&start_time={startTime}&end_time={endTime}&page={page}&page_size={pageSize}&filtering={filtering}")
    ResponseBO<LiveRoomAnalysisReportData> getLiveRoomAnalysisReport(@NotNull @Param("advertiserId") @AdvertiserId Long advertiserId, @Param(value = "fields", expander = JsonExpander.class) String[] fields, @Param(value = "filtering", expander = JsonExpander.class) LiveRoomReportFilter filtering, @Param(value = "startTime", expander = JsonExpander.class) LocalDateTime startTime, @Param(value = "endTime", expander = JsonExpander.class) LocalDateTime endTime, @Param("page") Integer page, @Param("pageSize") @Min(1) @Max(100) Integer pageSize);

    /**
     * Same query as the analysis report except that no fields list is sent.
     */
    @RequestLine("GET /report/live_room/attribute/get/?advertiser_id={advertiserId}&start_time={startTime}&end_time={endTime}&page={page}&page_size={pageSize}&filtering={filtering}")
    ResponseBO<LiveRoomAnalysisAttributeData> getLiveRoomAttribute(@NotNull @Param("advertiserId") @AdvertiserId Long advertiserId, @Param(value = "filtering", expander = JsonExpander.class) LiveRoomReportFilter filtering, @Param(value = "startTime", expander = JsonExpander.class) LocalDateTime startTime, @Param(value = "endTime", expander = JsonExpander.class) LocalDateTime endTime, @Param("page") Integer page, @Param("pageSize") @Min(1) @Max(100) Integer pageSize);
}
