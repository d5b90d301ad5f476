/*
 * Declares a Feign HTTP client for reading and creating the components of one advertiser on the
 * is-mp-toutiao service. get sends a ComponentGetFilter body on a GET to
 * /rpc/v1/components/{application}/{ttAdvertiserId}. create posts a ComponentSaveDto to the same
 * path plus a card segment. Both decode a ResponseVO.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.ComponentGetFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.ComponentSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ComponentGetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ComponentSaveData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * contextId separates this bean from the other clients named is-mp-toutiao. The url property, when
 * set, points calls at that address directly.
 */
@FeignClient(name = "is-mp-toutiao",
        path = ComponentFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoComponentFacade",
        primary = false)
public interface ComponentFacade {

    String PATH = "/rpc/v1/components";

    /**
     * The GET carries ComponentGetFilter as its request body.
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<ComponentGetData> get(@Nonnull @PathVariable Application application,
                                     @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                     @Nonnull @RequestBody ComponentGetFilter componentGetFilter);

    /**
     * Besides the verb, the card segment is the only difference from the get path.
     */
    @ResponseBody
    @PostMapping("/{application}/{ttAdvertiserId}/card")
    ResponseVO<ComponentSaveData> create(@Nonnull @PathVariable Application application,
                                         @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                         @Nonnull @RequestBody ComponentSaveDto componentSaveDto);

}
