/*
 * Declares a Feign client with one GET call that fetches a list of CRM clue records between two
 * timestamps, which are passed as query parameters.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.CrmClueDTO;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "is-mp-kuaishou", path = CrmFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "CrmFacade", primary = false)
public interface CrmFacade {
    String PATH = "/rpc/v1/crm";

    /**
     * Both bounds are written into the query string in the given pattern, which stops at whole
     * seconds, so any fraction of a second is not sent.
     */
    @GetMapping(path = "/getCrmEnroll")
    List<CrmClueDTO> getCrmEnroll(@RequestParam("startTime") @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss") LocalDateTime startTime,
                                  @RequestParam("endTime") @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss") LocalDateTime endTime);

}
