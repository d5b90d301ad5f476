/*
 * Declares a Feign HTTP client that creates ad videos for one advertiser on the is-mp-toutiao
 * service, from either a URL or a file. Both methods post to
 * /rpc/v1/videos/{kind}/{application}/{ttAdvertiserId}, with the url or file segment choosing the
 * upload kind, and decode a ResponseVO of AdVideoData.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdVideoFileSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdVideoUrlSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdVideoData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "is-mp-toutiao",
        path = AdVideoFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoAdVideoFacade",
        primary = false)
public interface AdVideoFacade {

    String PATH = "/rpc/v1/videos";

    @ResponseBody
    @PostMapping("/url/{application}/{ttAdvertiserId}")
    ResponseVO<AdVideoData> createByUrl(@Nonnull @PathVariable Application application,
                                        @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                        @RequestBody AdVideoUrlSaveDto adVideoUrlSaveDto);

    /**
     * Returns the same type as createByUrl; only the file segment and the AdVideoFileSaveDto body
     * change.
     */
    @ResponseBody
    @PostMapping("/file/{application}/{ttAdvertiserId}")
    ResponseVO<AdVideoData> createByFile(@PathVariable Application application,
                                         @PathVariable Long ttAdvertiserId,
                                         @RequestBody AdVideoFileSaveDto adVideoFileSaveDto);
}
