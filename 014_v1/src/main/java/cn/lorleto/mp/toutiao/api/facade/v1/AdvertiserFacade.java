/*
 * Declares a Feign HTTP client for advertiser listings and for per-advertiser fund, budget, info
 * and avatar lookups on the is-mp-toutiao service. The listing methods take no advertiser ids. The
 * lookups put an Application and a set of ids into the path. Each method decodes a ResponseVO with
 * its own data type, and updateBudget is the only call that sends a request body.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdvertiserUpdateBudgetDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdvertiserAvatarData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdvertiserBudgetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdvertiserFundData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdvertiserGetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdvertiserInfoData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdvertiserUpdateBudgetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.VideoUploadAdvertiserData;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Size;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(
        name = "is-mp-toutiao",
        path = AdvertiserFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoAdvertiserFacade",
        primary = false)
public interface AdvertiserFacade {

    /**
     * Prefix for every mapping; listNotManager maps to the bare prefix because its GetMapping path
     * is empty.
     */
    String PATH = "/rpc/v1/advertisers";

    /**
     * managerId is sent as a query parameter and is declared nullable.
     */
    @ResponseBody
    @GetMapping("")
    ResponseVO<AdvertiserGetData> listNotManager(@Nullable @RequestParam("managerId") Long managerId);

    @ResponseBody
    @GetMapping("/notNewMedia")
    ResponseVO<AdvertiserGetData> listNotNewMediaAdvertiser();

    @ResponseBody
    @GetMapping("/fund/{application}/{ids}")
    ResponseVO<AdvertiserFundData> getFund(@Nonnull @PathVariable Application application,
                                           @Nonnull @PathVariable("ids") @Size(min = 1, max = 30) Set<Long> ids);

    @ResponseBody
    @GetMapping("/budget/{application}/{ids}")
    ResponseVO<AdvertiserBudgetData> getBudget(@Nonnull @PathVariable Application application,
                                               @Nonnull @PathVariable("ids") @Size(min = 1, max = 30) Set<Long> ids);

    /**
     * Mapped as a GET, with AdvertiserUpdateBudgetDto as the request body. Application is its only
     * path input, and no ids appear in the URL.
     */
    @ResponseBody
    @GetMapping("/update/budget/{application}")
    ResponseVO<AdvertiserUpdateBudgetData> updateBudget(@Nonnull @PathVariable Application application,
                                                        @Nonnull @RequestBody AdvertiserUpdateBudgetDto advertiserUpdateBudgetDto);

    /**
     * Sits directly under the prefix, whereas fund, budget and avatar each put a literal segment
     * before the application.
     */
    @ResponseBody
    @GetMapping("/{application}/{ids}")
    ResponseVO<AdvertiserInfoData> getInfo(@Nonnull @PathVariable Application application,
                                           @Nonnull @PathVariable("ids") @Size(min = 1, max = 30) Set<Long> ids);

    @ResponseBody
    @GetMapping("/avatar/{application}/{ids}")
    ResponseVO<AdvertiserAvatarData> getAvatar(@Nonnull @PathVariable Application application,
                                               @Nonnull @PathVariable("ids") @Size(min = 1, max = 30) Set<Long> ids);

    /**
     * Like listNotNewMediaAdvertiser, it takes no arguments and returns AdvertiserGetData.
     */
    @ResponseBody
    @GetMapping("/listNewMediaAdvertiser")
    ResponseVO<AdvertiserGetData> listNewMediaAdvertiser();

    @ResponseBody
    @GetMapping("/getVideoInfoAdvertiserIds")
    ResponseVO<VideoUploadAdvertiserData> getVideoInfoAdvertiserIds();

}
