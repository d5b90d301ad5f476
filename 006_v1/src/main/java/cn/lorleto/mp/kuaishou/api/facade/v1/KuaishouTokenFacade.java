/*
 * Declares a Feign client with two GET calls that take no parameters: one fetches the token list
 * and one triggers a refresh, and both return a list of the same token DTO.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.KuaishouTokenDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "is-mp-kuaishou", path = KuaishouTokenFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "KuaishouTokenFacade", primary = false)
public interface KuaishouTokenFacade {
    String PATH = "/rpc/v1/token";

    @GetMapping(path = "/list")
    List<KuaishouTokenDto> getList();

    @GetMapping(path = "/refreshToken")
    List<KuaishouTokenDto> refreshToken();

}
