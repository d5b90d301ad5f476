/*
 * Declares a Feign client for an advertiser's live-room data on the is-mp-toutiao service. The
 * three calls take the same inputs: the Application and advertiser id in the path, plus a
 * LiveRoomAnalysisReportFilter as the body. The last path segment picks what comes back, which is
 * an analysis report, a real-time report or real-time room attributes.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.LiveRoomAnalysisReportFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.LiveRoomAnalysisReportData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.LiveRoomAttributeData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(
        name = "is-mp-toutiao",
        path = LiveRoomFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoLiveRoomFacade",
        primary = false
)
public interface LiveRoomFacade {

    /**
     * Prefix placed before every route, for example
     * /rpc/v1/liveroom/{application}/{ttAdvertiserId}/getRealTimeLiveRoom. Both report methods
     * return LiveRoomAnalysisReportData, so only this final segment tells them apart.
     */
    String PATH = "/rpc/v1/liveroom";

    /**
     * 获取直播间数据报表
     * @param application  业务方类型
     * @param accountId    广告主id
     * @param filter
     * @return             查询结果信息
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}/getLiveRoomAnalysis")
    ResponseVO<LiveRoomAnalysisReportData> getLiveRoomAnalysisReport(
            @Nonnull @PathVariable Application application, @Nonnull @PathVariable("ttAdvertiserId") Long accountId,
            @Nonnull @RequestBody LiveRoomAnalysisReportFilter filter);


    /**
     * 获取直播间实时数据报表
     * @param application  业务方类型
     * @param accountId    广告主id
     * @param filter
     * @return             查询结果信息
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}/getRealTimeLiveRoomAnalysisReport")
    ResponseVO<LiveRoomAnalysisReportData> getRealTimeLiveRoomAnalysisReport(
            @Nonnull @PathVariable Application application, @Nonnull @PathVariable("ttAdvertiserId") Long accountId,
            @Nonnull @RequestBody LiveRoomAnalysisReportFilter filter);

    /**
     * 获取直播间实时属性
     * @param application  业务方类型
     * @param accountId    广告主id
     * @param filter
     * @return             查询结果信息
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}/getRealTimeLiveRoom")
    ResponseVO<LiveRoomAttributeData> getRealTimeLiveRoomAttribute(
            @Nonnull @PathVariable Application application, @Nonnull @PathVariable("ttAdvertiserId") Long accountId,
            @Nonnull @RequestBody LiveRoomAnalysisReportFilter filter);
}
