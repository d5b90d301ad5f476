/*
 * Reads and writes landing pages for one application and advertiser through HTTP calls to the
 * remote service, with each result wrapped in ResponseVO. Creating, updating and changing status
 * all target the same path ending in a slash. Only the verb tells them apart (POST, PUT, PATCH),
 * so the server has to keep those three mappings on one URL. Reading a single page adds its id as
 * a third path segment, and that id is a String rather than a number. The asset-id lookup and
 * handselSite each have their own sub-path.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.SiteAssertDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.SiteHandselDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.SiteSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.SiteUpdateStatusDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.SiteAssertIdData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.SiteBatchUpdateData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.SiteDetailData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.SiteGetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.SiteHandselData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.SiteSaveData;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This client uses the same service name and direct-url placeholder as the other facades. Its
 * distinct contextId lets Spring hold it as a separate bean next to them, and an empty property
 * value keeps discovery by name in force.
 */
@FeignClient(name = "is-mp-toutiao", contextId = "mpToutiaoSiteFacade",
        path = SiteFacade.PATH, url = "${service.direct-url.is-mp-toutiao:}", primary = false)
public interface SiteFacade {
    /**
     * All site mappings hang off this prefix. For advertiser 42, create posts to
     * /rpc/v1/sites/{application}/42/ with the trailing slash kept. handselSite posts to
     * /rpc/v1/sites/{application}/42/handsel, and read of page "abc" gets
     * /rpc/v1/sites/{application}/42/abc.
     */
    String PATH = "/rpc/v1/sites";

    /**
     * 获取落地页信息
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @return 落地页信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}")
    @ResponseBody
    ResponseVO<SiteGetData> get(@Nonnull @PathVariable Application application,
                                @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId);

    /**
     * 根据id获取落地页信息
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param siteId         落地页id
     * @return 落地页详情
     */
    @GetMapping("/{application}/{ttAdvertiserId}/{siteId}")
    @ResponseBody
    ResponseVO<SiteDetailData> read(@Nonnull @PathVariable Application application,
                                    @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                    @Nonnull @PathVariable("siteId") String siteId);

    /**
     * 创建落地页
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param siteSaveDto    保存落地页参数
     * @return 落地页id
     */
    @PostMapping("/{application}/{ttAdvertiserId}/")
    @ResponseBody
    ResponseVO<SiteSaveData> create(@Nonnull @PathVariable Application application,
                                    @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                    @Nonnull @RequestBody SiteSaveDto siteSaveDto);

    /**
     * 更新落地页
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param siteSaveDto    保存落地页参数
     * @return 落地页id
     */
    @PutMapping("/{application}/{ttAdvertiserId}/")
    @ResponseBody
    ResponseVO<SiteSaveData> update(@Nonnull @PathVariable Application application,
                                    @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                    @Nonnull @RequestBody SiteSaveDto siteSaveDto);

    /**
     * 获取落地页资产ID
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param siteAssertDto  落地页资产ID参数
     * @return 落地页资产ID
     */
    @GetMapping("/{application}/{ttAdvertiserId}/assertId/")
    @ResponseBody
    ResponseVO<SiteAssertIdData> getSiteAssertId(@Nonnull @PathVariable Application application,
                                                 @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                 @Nonnull @RequestBody SiteAssertDto siteAssertDto);

    /**
     * 更新落地页状态
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param updateStatusDto  落地页状态参数
     * @return 更新落地页状态返回参数
     */
    @PatchMapping("/{application}/{ttAdvertiserId}/")
    @ResponseBody
    ResponseVO<SiteBatchUpdateData> updateStatus(@Nonnull @PathVariable Application application,
                                               @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                               @Nonnull @RequestBody SiteUpdateStatusDto updateStatusDto);

    /**
     * 赠送落地页
     *
     * @param application      应用程序
     * @param ttAdvertiserId   广告主id
     * @param siteHandselDto     赠送落地页参数
     * @return 赠送落地页返回参数
     */
    @PostMapping("/{application}/{ttAdvertiserId}/handsel")
    @ResponseBody
    ResponseVO<SiteHandselData> handselSite(@Nonnull @PathVariable Application application,
                                                  @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                  @Nonnull @RequestBody SiteHandselDto siteHandselDto);

}
