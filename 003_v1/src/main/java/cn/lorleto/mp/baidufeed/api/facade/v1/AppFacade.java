package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.request.AppDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 应用
 */

@FeignClient(
        name = "is-mp-baidufeed",
        path = AppFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "AppFacade",
        primary = false
)
public interface AppFacade {

    /**
     * contextId must stay unique among the clients named is-mp-baidufeed. The nested AppQuery is
     * sent as the JSON body.
     */
    String PATH = "/rpc/v1/app";

    /**
     * Gets app id name feed
     *
     * @param appQuery the app query
     * @return the app id name feed
     */
    @GetMapping("/getAppIdNameFeed")
    List<AppDto> getAppIdNameFeed(@RequestBody AppDto.AppQuery appQuery);
}
