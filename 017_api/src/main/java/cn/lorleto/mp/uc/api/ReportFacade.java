/*
 * Declares a Feign client for the "is-mp-uc" service that fetches per-day campaign report rows by
 * HTTP GET under the /rpc/v1/report base path, sending the date range as yyyy-MM-dd query
 * parameters.
 */
package cn.lorleto.mp.uc.api;

import cn.lorleto.mp.uc.api.dto.CampaignDayReportDto;

import java.time.LocalDate;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * When service.direct-url.is-mp-uc is unset, url defaults to empty, so Feign resolves the service
 * by its name.
 */
@FeignClient(
        name = "is-mp-uc",
        path = ReportFacade.PATH,
        url = "${service.direct-url.is-mp-uc:}",
        contextId = "ucReportFacade",
        primary = false)
public interface ReportFacade {
    String PATH = "/rpc/v1/report";

    @GetMapping("/getCampaignReport")
    List<CampaignDayReportDto> getCampaignReport(
            @RequestParam("startDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate startDate,
            @RequestParam("endDate") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate endDate
    );
}
