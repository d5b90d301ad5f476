/*
 * Declares a Feign client for ad unit calls under the group path: listing, batch creation,
 * updates, reports, and budget, bid and status changes. Every mapped call POSTs a JSON body except
 * unitReportLocal, which uses GET with a date query parameter. The single-item create is a local
 * default method built on the list-based endpoint.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.AdUnitDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.UnitReportDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.AdUnitRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.UnitReportRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.UpdateAdUnitStatusRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.UpdateDayBudgetBidRequestDto;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "is-mp-kuaishou", path = AdUnitFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "AdUnitFacade", primary = false)
public interface AdUnitFacade {
    String PATH = "/rpc/v1/group";

    @PostMapping(path = "/list")
    List<AdUnitDto> list(@RequestBody AdUnitRequestDto request);

    @PostMapping(path = "/listSg")
    List<AdUnitDto> listSg(@RequestBody AdUnitRequestDto request);

    /**
     * Makes no request itself: it sends a one-element list to the batch create endpoint and
     * returns the first result. The server must return at least one element, because an empty
     * response list makes get(0) throw IndexOutOfBoundsException.
     */
    default AdUnitDto create(@RequestBody AdUnitDto adUnitDto) {
        return create(Collections.singletonList(adUnitDto)).get(0);
    }

    @PostMapping(path = "/create")
    List<AdUnitDto> create(@RequestBody List<AdUnitDto> adUnits);

    @PostMapping(path = "/update")
    AdUnitDto update(@RequestBody AdUnitDto adUnit);

    @PostMapping(path = "/unitReport")
    List<UnitReportDto> unitReport(@RequestBody UnitReportRequestDto request);

    @GetMapping(path = "/unitReportLocal")
    List<UnitReportDto> unitReportLocal(@RequestParam("date") @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate date);

    @PostMapping(path = "/updateDayBudget")
    Boolean updateDayBudget(@RequestBody UpdateDayBudgetBidRequestDto request);

    @PostMapping(path = "/updateBid")
    Boolean updateBid(@RequestBody UpdateDayBudgetBidRequestDto request);

    @PostMapping(path = "/updateStatus")
    Boolean updateStatus(@RequestBody UpdateAdUnitStatusRequestDto request);
}
