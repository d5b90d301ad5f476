/*
 * Declares a Feign client for the explore endpoints: start and stop calls for recovery and budget,
 * a start call for support, and status and records queries. Every method POSTs the same request
 * type and decodes the same response type, so callers choose an operation only by which method
 * they call.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.ExploreDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.ExploreStartRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This contextId starts in lowercase, unlike those of the other clients. It must stay unique among
 * clients named is-mp-kuaishou, or their bean definitions clash.
 */
@FeignClient(name = "is-mp-kuaishou", path = ExploreFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "exploreFacade", primary = false)
public interface ExploreFacade {
    String PATH = "/rpc/v1/explore";

    @PostMapping(path = "/recovery/start")
    ExploreDTO recoveryStart(@RequestBody ExploreStartRequestDTO ExploreStartRequestDTO);

    @PostMapping(path = "/recovery/stop")
    ExploreDTO recoveryStop(@RequestBody ExploreStartRequestDTO ExploreStartRequestDTO);

    @PostMapping(path = "/budget/start")
    ExploreDTO budgetStart(@RequestBody ExploreStartRequestDTO ExploreStartRequestDTO);

    @PostMapping(path = "/budget/stop")
    ExploreDTO budgetStop(@RequestBody ExploreStartRequestDTO ExploreStartRequestDTO);

    @PostMapping(path = "/support/start")
    ExploreDTO supportStart(@RequestBody ExploreStartRequestDTO ExploreStartRequestDTO);

    @PostMapping(path = "/status")
    ExploreDTO status(@RequestBody ExploreStartRequestDTO ExploreStartRequestDTO);

    @PostMapping(path = "/records")
    ExploreDTO records(@RequestBody ExploreStartRequestDTO ExploreStartRequestDTO);

}
