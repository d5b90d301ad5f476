/*
 * Looks up OcpcTransApiTypeDto records on is-mp-baidufeed through OpenFeign, using one DTO as both
 * the filter and the result type.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.request.OcpcTransApiTypeDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 行动
 *
 *
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = OcpcTypeFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "OcpcTypeFacade",
        primary = false
)
public interface OcpcTypeFacade {

    String PATH = "/rpc/v1/ocpc";

    /**
     * The filter object is sent as the body of GET /rpc/v1/ocpc/get, and a list of matches is
     * decoded.
     */
    @GetMapping("/get")
    List<OcpcTransApiTypeDto> get(@RequestBody OcpcTransApiTypeDto ocpc);
}
