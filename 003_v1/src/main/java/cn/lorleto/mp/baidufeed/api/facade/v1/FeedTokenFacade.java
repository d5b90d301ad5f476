/*
 * Fetches a TokenDTO for one user from is-mp-baidufeed through an OpenFeign proxy, passing the
 * user id as a query parameter.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.TokenDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 百度 信息流 Token
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = FeedTokenFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "FeedTokenFacade",
        primary = false
)
public interface FeedTokenFacade {


    /**
     * With this prefix, getTokenByUserId(3L) requests GET /rpc/v1/token/getTokenByUserId?userId=3.
     */
    String PATH = "/rpc/v1/token";

    /**
     * 获取token
     *
     * @param userId 用户id
     * @return {@link TokenDTO}
     */
    @GetMapping("/getTokenByUserId")
    TokenDTO getTokenByUserId(@RequestParam("userId") Long userId);

}
