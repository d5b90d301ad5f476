/*
 * Declares a Feign HTTP client for reading, creating and changing the ads of one advertiser on the
 * is-mp-toutiao service. Every method except getRejectReason addresses
 * /rpc/v1/ads/{application}/{ttAdvertiserId}. The HTTP verb picks the operation, and the status,
 * budget and bid edits add a trailing segment. Replies are decoded into ResponseVO envelopes,
 * except getRejectReason, which returns a bare list. The interface is marked deprecated, so
 * callers compile with a warning.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.AdGetFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdRejectReasonDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdUpdateBidDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdUpdateBudgetDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.AdUpdateStatusDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdBatchUpdateData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdGetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdReasonData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AdSaveData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import java.util.List;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * contextId separates this client from the others bound to is-mp-toutiao. When the
 * service.direct-url.is-mp-toutiao property is set, calls go straight to that address rather than
 * through the service name.
 */
@Deprecated
@FeignClient(name = "is-mp-toutiao",
        path = AdFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoAdFacade",
        primary = false)
public interface AdFacade {

    /**
     * Prefix for every mapping; e.g. updateBid for advertiser 42 sends a PUT to
     * /rpc/v1/ads/{application}/42/bid.
     */
    String PATH = "/rpc/v1/ads";

    /**
     * A GET that still carries AdGetFilter as the request body.
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<AdGetData> get(@Nonnull @PathVariable() Application application,
                              @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                              @Nonnull @RequestBody AdGetFilter adGetFilter);

    /**
     * create (POST) and update (PUT) share this path and the AdSaveDto body, so the verb alone
     * tells the server which to perform.
     */
    @ResponseBody
    @PostMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<AdSaveData> create(@Nonnull @PathVariable Application application,
                                  @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                  @Nonnull @RequestBody AdSaveDto adSaveDto);

    @ResponseBody
    @PutMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<AdSaveData> update(@Nonnull @PathVariable Application application,
                                  @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                  @Nonnull @RequestBody AdSaveDto adSaveDto);

    /**
     * The status, budget and bid edits each append one literal segment and all return
     * AdBatchUpdateData, each with its own request type.
     */
    @ResponseBody
    @PutMapping("/{application}/{ttAdvertiserId}/status")
    ResponseVO<AdBatchUpdateData> updateStatus(@Nonnull @PathVariable Application application,
                                               @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                               @Nonnull @RequestBody AdUpdateStatusDto adUpdateStatusDto);

    @ResponseBody
    @PutMapping("/{application}/{ttAdvertiserId}/budget")
    ResponseVO<AdBatchUpdateData> updateBudget(@Nonnull @PathVariable Application application,
                                               @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                               @Nonnull @RequestBody AdUpdateBudgetDto adUpdateBudgetDto);

    @ResponseBody
    @PutMapping("/{application}/{ttAdvertiserId}/bid")
    ResponseVO<AdBatchUpdateData> updateBid(@Nonnull @PathVariable Application application,
                                            @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                            @Nonnull @RequestBody AdUpdateBidDto adUpdateBidDto);

    /**
     * The only method with neither application nor advertiser id in the path. Its body is decoded
     * straight into a list rather than a ResponseVO.
     */
    @ResponseBody
    @GetMapping("/getRejectReason")
    List<AdReasonData> getRejectReason(@Nonnull @RequestBody AdRejectReasonDto adRejectReasonDto);

}
