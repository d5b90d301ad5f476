/*
 * Provides a remote client for advertising reports, where each method becomes an HTTP GET to the
 * report service. The application and advertiser id go into the URL path, and a filter object is
 * sent as the JSON body. Spring Cloud OpenFeign generates the implementation, so callers inject
 * this interface and receive each report wrapped in ResponseVO. No state is kept between calls and
 * no call order is required. Four endpoints share AdReportFilter, so a field added to it changes
 * the body of all four requests. The promotion day report and the real-time promotion report both
 * return PromotionDayReportData.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.AdReportFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.AdvertiserReportFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.CampaignReportFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.CreativeReportFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.PromotionRealTimeReportFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdReportData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdvertiserReportData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.CampaignReportData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.CreativeReportData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.MaterialDayReportData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ProjectDayReportData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.PromotionDayReportData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The proxy finds the service by name through discovery unless service.direct-url.is-mp-toutiao is
 * set. The trailing colon gives that placeholder an empty default, and an empty url keeps the
 * name-based lookup. contextId keeps this client's bean and configuration apart from the sibling
 * facades that share the same service name. primary = false stops the proxy from being registered
 * as the primary bean of this interface type.
 */
@FeignClient(name = "is-mp-toutiao", contextId = "mpToutiaoReportFacade",
        path = ReportFacade.PATH, url = "${service.direct-url.is-mp-toutiao:}", primary = false)
public interface ReportFacade {

    /**
     * Every mapping below is appended to this prefix. For example, getCreativeReport for
     * advertiser 42 resolves to /rpc/v1/reports/{application}/42/creative, with the first segment
     * filled from the Application argument. Changing this value moves every endpoint of the client
     * at once, so it must match the server's mapping.
     */
    String PATH = "/rpc/v1/reports";

    /**
     * 获取广告账户日报聚合数据
     *
     * @param application       应用程序
     * @param ttAdvertiserId    广告主id
     * @param advertiserFilter 广告主查询参数
     * @return 日报聚合数据
     */
    @GetMapping("/{application}/{ttAdvertiserId}/advertiser")
    @ResponseBody
    ResponseVO<AdvertiserReportData> getAdvertiserDayReport(@Nonnull @PathVariable Application application,
                                                            @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                            @RequestBody AdvertiserReportFilter advertiserFilter);

    /**
     * 获得项目报表
     *
     * @param application     应用程序
     * @param ttAdvertiserId  广告主id
     * @param campaignReportFilter 项目报表查询参数
     */
    @Deprecated
    @GetMapping("/{application}/{ttAdvertiserId}/campaign")
    @ResponseBody
    ResponseVO<CampaignReportData> getCampaignReport(@Nonnull @PathVariable Application application,
                                                     @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                     @Nonnull @RequestBody CampaignReportFilter campaignReportFilter);

    /**
     * 获得广告日报
     *
     * @param application       应用程序
     * @param ttAdvertiserId    广告主id
     * @param adReportFilter 广告日报查询参数
     * @return 广告日报
     */
    @Deprecated
    @GetMapping("/{application}/{ttAdvertiserId}/ad")
    @ResponseBody
    ResponseVO<AdReportData> getAdReport(@Nonnull @PathVariable Application application,
                                         @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                         @Nonnull @RequestBody AdReportFilter adReportFilter);

    /**
     * 获得创意日报
     *
     * @param application         应用程序
     * @param ttAdvertiserId      广告主id
     * @param creativeReportFilter 创意日报查询参数
     * @return 创意日报
     */
    @GetMapping("/{application}/{ttAdvertiserId}/creative")
    @ResponseBody
    ResponseVO<CreativeReportData> getCreativeReport(@Nonnull @PathVariable Application application,
                                                     @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                     @Nonnull @RequestBody CreativeReportFilter creativeReportFilter);

    /**
     * 获得广告（组）日报
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param adReportFilter 广告（组）日报查询参数
     * @return 广告（组）日报
     */
    @GetMapping("/{application}/{ttAdvertiserId}/getPromotionDayReport")
    @ResponseBody
    ResponseVO<PromotionDayReportData> getPromotionDayReport(@Nonnull @PathVariable Application application,
                                                             @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                             @Nonnull @RequestBody AdReportFilter adReportFilter);

    /**
     * 获得项目报表
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param adReportFilter 项目报表查询参数
     */
    @GetMapping("/{application}/{ttAdvertiserId}/getProjectDayReport")
    @ResponseBody
    ResponseVO<ProjectDayReportData> getProjectDayReport(@Nonnull @PathVariable Application application,
                                                         @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                         @Nonnull @RequestBody AdReportFilter adReportFilter);

    /**
     * 获得素材日报
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param adReportFilter 素材日报查询参数
     * @return 素材日报
     */
    @GetMapping("/{application}/{ttAdvertiserId}/getMaterialDayReport")
    @ResponseBody
    ResponseVO<MaterialDayReportData> getMaterialDayReport(@Nonnull @PathVariable Application application,
                                                           @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                           @Nonnull @RequestBody AdReportFilter adReportFilter);

    /**
     * 获得实时广告（组）日报
     *
     * @param application          应用程序
     * @param ttAdvertiserId       广告主id
     * @param promotionRealTimeReportFilter 广告（组）日报查询参数
     * @return 广告（组）日报
     */
    @GetMapping("/{application}/{ttAdvertiserId}/getRealTimePromotionDayReport")
    @ResponseBody
    ResponseVO<PromotionDayReportData> getRealTimePromotionDayReport(@Nonnull @PathVariable Application application,
                                                             @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                             @Nonnull @RequestBody PromotionRealTimeReportFilter promotionRealTimeReportFilter);
}
