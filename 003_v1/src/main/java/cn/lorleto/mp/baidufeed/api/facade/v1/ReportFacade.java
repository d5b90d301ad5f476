/*
 * Reads daily reports from is-mp-baidufeed through an OpenFeign client, in two styles of request.
 * The first three methods send a ReportFrom as the body of a GET. The getMp methods and
 * getAccountReport take a startDate and an endDate, which travel as query parameters in the
 * yyyy-MM-dd pattern. Campaign, ad group and creative reports come back in the same DTO types from
 * both styles. Account, program creative and LightVesse reports come only from the date-range
 * calls.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.AdgroupDayReportDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.dto.CampaignDayReportDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.dto.CreativeDayReportDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.ReportFrom;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AdvertiserDayReportDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.LightVesseDayReportDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.ProgramCreativeDayReportDto;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Registered under the contextId mpBdReportFacade; when the direct-url property is blank, requests
 * are routed by service name.
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = ReportFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "mpBdReportFacade",
        primary = false
)
public interface ReportFacade {

    /**
     * Every report route starts here, for example /rpc/v1/report/getAccountReport.
     */
    String PATH = "/rpc/v1/report";

    /**
     * 获取创意日报
     *
     * @param reportFrom 报告
     * @return 创意日再版dto
     */
    @GetMapping("/getCreativeDayReports")
    List<CreativeDayReportDTO> getCreativeDayReports(@RequestBody ReportFrom reportFrom);

    /**
     * 获取活动日常报告
     *
     * @param reportFrom 报告
     * @return 活动日再版dto
     */
    @GetMapping("/getCampaignDayReports")
    List<CampaignDayReportDTO> getCampaignDayReports(@RequestBody ReportFrom reportFrom);

    /**
     * 获取广告组日报
     *
     * @param reportFrom 报告
     * @return 广告组日再版dto
     */
    @GetMapping("/getAdgroupDayReportList")
    List<AdgroupDayReportDTO> getAdgroupDayReportList(@RequestBody ReportFrom reportFrom);

    @GetMapping("/getMpCampaignDayReports")
    List<CampaignDayReportDTO> getMpCampaignDayReports(@RequestParam("startDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate startDate,
                                                       @RequestParam("endDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate endDate);

    /**
     * Takes the same date-range parameters as getMpCampaignDayReports and returns the
     * AdgroupDayReportDTO type that getAdgroupDayReportList also uses.
     */
    @GetMapping("/getMpAdgroupDayReportList")
    List<AdgroupDayReportDTO> getMpAdgroupDayReportList(@RequestParam("startDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate startDate,
                                                        @RequestParam("endDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate endDate);

    /**
     * Date-range variant of getCreativeDayReports that sends no ReportFrom body.
     */
    @GetMapping("/getMpCreativeDayReports")
    List<CreativeDayReportDTO> getMpCreativeDayReports(@RequestParam("startDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate startDate,
                                                       @RequestParam("endDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate endDate);

    /**
     * Returns account-level results for the range as AdvertiserDayReportDto.
     */
    @GetMapping("/getAccountReport")
    List<AdvertiserDayReportDto> getAccountReport(@RequestParam("startDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate startDate,
                                                  @RequestParam("endDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate endDate);

    /**
     * Returns ProgramCreativeDayReportDto rows for the range.
     */
    @GetMapping("/getMpProgramDayReports")
    List<ProgramCreativeDayReportDto> getMpProgramDayReports(@RequestParam("startDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate startDate,
                                                             @RequestParam("endDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate endDate);

    /**
     * The route is /getMpLVDayReports, not the method name, and the server sees only the mapping
     * path. Renaming the method is harmless, but changing the path is not.
     */
    @GetMapping("/getMpLVDayReports")
    List<LightVesseDayReportDto> getMpLightVesseDayReports(@RequestParam("startDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate startDate,
                                                           @RequestParam("endDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate endDate);
}
