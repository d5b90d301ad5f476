/*
 * Declares a Feign HTTP client for account calls on the is-mp-kuaishou service: two POSTs send
 * JSON request bodies and return report lists, and a GET sends advertiserId as a query parameter
 * and returns a BigDecimal.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.AccountReportDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.DailyFlowsDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.AccountReportRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.DailyFlowsRequestDto;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * An unset direct-url property leaves url empty, so the client is resolved by service name;
 * contextId keeps this bean apart from the other clients that share that name.
 */
@FeignClient(name = "is-mp-kuaishou", path = AccountFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "AccountFacade", primary = false)
public interface AccountFacade {
    String PATH = "/rpc/v1/account";

    @PostMapping(path = "/getDailyFlowsList")
    List<DailyFlowsDto> getDailyFlowsList(@RequestBody DailyFlowsRequestDto request);

    @PostMapping(path = "/getAccountReport")
    List<AccountReportDto> getAccountReport(@RequestBody AccountReportRequestDto request);

    @GetMapping(path = "/getFund")
    BigDecimal getFund(@RequestParam("advertiserId") Long advertiserId);
}
