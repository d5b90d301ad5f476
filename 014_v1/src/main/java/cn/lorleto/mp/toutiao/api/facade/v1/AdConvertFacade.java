/*
 * Declares a Feign HTTP client for the conversion settings of one advertiser on the is-mp-toutiao
 * service. Spring generates the implementation: each call turns its arguments into a request under
 * PATH and decodes the reply into a ResponseVO of AdConvertData. Both methods use the same URL and
 * differ only in HTTP verb.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.AdConvertGetFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdConvertSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdConvertData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * contextId keeps this bean apart from the other clients that share the is-mp-toutiao name.
 * primary = false means the proxy is not preferred when beans are injected by type. When the url
 * property is set, calls go straight to that address instead of the named service.
 */
@FeignClient(
        name = "is-mp-toutiao",
        path = AdConvertFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoAdConvertFacade",
        primary = false)
public interface AdConvertFacade {

    /**
     * Prefix for both mappings; e.g. create for advertiser 42 posts to
     * /rpc/v1/adConverts/{application}/42.
     */
    String PATH = "/rpc/v1/adConverts";

    @ResponseBody
    @PostMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<AdConvertData> create(@Nonnull @PathVariable Application application,
                                     @Nonnull @PathVariable Long ttAdvertiserId,
                                     @Nonnull @RequestBody AdConvertSaveDto adConvertSaveDto);

    /**
     * Same path as create, but a GET that still sends AdConvertGetFilter as the request body.
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<AdConvertData> get(@Nonnull @PathVariable Application application,
                                  @Nonnull @PathVariable Long ttAdvertiserId,
                                  @Nonnull @RequestBody AdConvertGetFilter adConvertGetFilter);

}
