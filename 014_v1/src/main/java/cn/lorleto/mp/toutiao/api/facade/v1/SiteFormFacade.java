/*
 * Creates and fetches landing-page forms on the remote service, keyed by application and
 * advertiser id in the path. Both operations use POST. Creation sends a SiteFormSaveDto body to
 * the path ending in a slash. Retrieval sends no body and adds the numeric form id as one more
 * path segment.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.SiteFormSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.SiteFormData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.SiteFormSaveData;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The contextId mpToutiaoSiteFormFacade keeps this proxy's bean separate from the other clients of
 * the same service.
 */
@FeignClient(name = "is-mp-toutiao", contextId = "mpToutiaoSiteFormFacade",
        path = SiteFormFacade.PATH, url = "${service.direct-url.is-mp-toutiao:}", primary = false)
public interface SiteFormFacade {

    /**
     * With this prefix, fetching form 7 of advertiser 42 posts to
     * /rpc/v1/forms/{application}/42/7.
     */
    String PATH = "/rpc/v1/forms";

    /**
     * 创建落地页表单
     *
     * @param application      应用程序
     * @param ttAdvertiserId   广告主id
     * @param siteFormSaveDto 保存落地页表单参数
     * @return 落地页表单id
     */
    @PostMapping("/{application}/{ttAdvertiserId}/")
    @ResponseBody
    ResponseVO<SiteFormSaveData> createSiteForm(@Nonnull @PathVariable Application application,
                                                @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                @Nonnull @RequestBody SiteFormSaveDto siteFormSaveDto);

    /**
     * 获取落地页表单
     *
     * @param application      应用程序
     * @param ttAdvertiserId   广告主id
     * @param toutiaoId        落地页表单id
     * @return 落地页表单信息
     */
    @PostMapping("/{application}/{ttAdvertiserId}/{toutiaoId}")
    @ResponseBody
    ResponseVO<SiteFormData> getSiteForm(@Nonnull @PathVariable Application application,
                                         @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                         @Nonnull @PathVariable("toutiaoId") Long toutiaoId);
}
