/*
 * Declares a Feign HTTP client with a single call that fetches the Aweme account data of one
 * advertiser from the is-mp-toutiao service. The call is a POST with no body to
 * /rpc/v1/aweme/{application}/account/{ttAdvertiserId}, decoded into a ResponseVO of
 * AwemeAccountGetData.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AwemeAccountGetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "is-mp-toutiao",
        path = AwemeFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoAwemeFacade",
        primary = false)
public interface AwemeFacade {

    String PATH = "/rpc/v1/aweme";

    /**
     * Here the literal account segment sits between the application and the advertiser id.
     */
    @ResponseBody
    @PostMapping("/{application}/account/{ttAdvertiserId}")
    ResponseVO<AwemeAccountGetData> getAccount(@Nonnull @PathVariable Application application,
                                               @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId);

}
