/*
 * Declares a Feign client that POSTs a magic page request and decodes the response into a list of
 * page DTOs.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.MagicPageDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.MagicPageRequest;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This contextId differs from the interface name; for bean registration it only has to be unique
 * among the clients of this service.
 */
@FeignClient(name = "is-mp-kuaishou", path = MagicPageFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "KuaishouMagicPageFacade", primary = false)
public interface MagicPageFacade {
    String PATH = "/rpc/v1/magicPage";

    @PostMapping("/list")
    List<MagicPageDTO> list(@RequestBody MagicPageRequest request);
}
