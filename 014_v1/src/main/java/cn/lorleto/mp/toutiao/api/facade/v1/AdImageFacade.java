/*
 * Declares a Feign HTTP client that creates ad images for one advertiser on the is-mp-toutiao
 * service, either from a URL or from a file. Both methods post to
 * /rpc/v1/images/{kind}/{application}/{ttAdvertiserId}, where the leading url or file segment
 * selects the upload kind, and both decode a ResponseVO of AdImageData.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdImageFileSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdImageUrlSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdImageData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "is-mp-toutiao",
        path = AdImageFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoAdImageFacade",
        primary = false)
public interface AdImageFacade {

    String PATH = "/rpc/v1/images";

    /**
     * Both path variables are bound by parameter name, so renaming application or ttAdvertiserId
     * changes which template placeholder they fill.
     */
    @ResponseBody
    @PostMapping("/url/{application}/{ttAdvertiserId}")
    ResponseVO<AdImageData> createByUrl(@PathVariable Application application,
                                        @PathVariable Long ttAdvertiserId,
                                        @RequestBody AdImageUrlSaveDto adImageUrlSaveDto);

    /**
     * Same shape as createByUrl; only the file segment and the AdImageFileSaveDto body differ.
     */
    @ResponseBody
    @PostMapping("/file/{application}/{ttAdvertiserId}")
    ResponseVO<AdImageData> createByFile(@PathVariable Application application,
                                         @PathVariable Long ttAdvertiserId,
                                         @RequestBody AdImageFileSaveDto adImageFileSaveDto);

}
