/*
 * Declares a Feign HTTP client for reading, creating, editing and changing the status of one
 * advertiser's campaigns on the is-mp-toutiao service. All four methods share
 * /rpc/v1/campaigns/{application}/{ttAdvertiserId}. The HTTP verb distinguishes get, create and
 * update, and updateStatus appends a status segment. Replies are decoded into ResponseVO
 * envelopes, and the interface is marked deprecated.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.CampaignGetFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.CampaignSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.CampaignUpdateStatusDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.CampaignBatchUpdateData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.CampaignGetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.CampaignSaveData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * contextId keeps this bean distinct from the other clients using the is-mp-toutiao name. primary
 * = false leaves it unpreferred when several beans of this type exist.
 */
@Deprecated
@FeignClient(name = "is-mp-toutiao",
        path = CampaignFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoCampaignFacade",
        primary = false)
public interface CampaignFacade {

    /**
     * Prefix for every mapping; e.g. updateStatus for advertiser 42 sends a PUT to
     * /rpc/v1/campaigns/{application}/42/status.
     */
    String PATH = "/rpc/v1/campaigns";

    /**
     * This GET sends CampaignGetFilter as its request body.
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<CampaignGetData> get(@Nonnull @PathVariable Application application,
                                    @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                    @Nonnull @RequestBody CampaignGetFilter campaignGetFilter);

    /**
     * create and update take the same CampaignSaveDto and return CampaignSaveData; only POST
     * versus PUT differs.
     */
    @ResponseBody
    @PostMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<CampaignSaveData> create(@Nonnull @PathVariable Application application,
                                        @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                        @Nonnull @RequestBody CampaignSaveDto campaignSaveDto);

    @ResponseBody
    @PutMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<CampaignSaveData> update(@Nonnull @PathVariable Application application,
                                        @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                        @Nonnull @RequestBody CampaignSaveDto campaignSaveDto);

    /**
     * Mirrors AdFacade.updateStatus with campaign request and result types.
     */
    @ResponseBody
    @PutMapping("/{application}/{ttAdvertiserId}/status")
    ResponseVO<CampaignBatchUpdateData> updateStatus(@Nonnull @PathVariable Application application,
                                                     @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                     @Nonnull @RequestBody CampaignUpdateStatusDto campaignUpdateStatusDto);

}
