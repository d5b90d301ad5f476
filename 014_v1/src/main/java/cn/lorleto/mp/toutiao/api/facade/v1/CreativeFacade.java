/*
 * Declares a Feign HTTP client for the creatives of one advertiser on the is-mp-toutiao service:
 * lookups by id, material lookups, custom and procedural create and update, and a reject-reason
 * query. Paths start with /rpc/v1/creatives plus the application and advertiser id. Customer and
 * procedural segments tell the creative kinds apart, and POST versus PUT tells create from update.
 * Custom saves return CreativeCustomSaveData, procedural saves return EmptyResultData, and all
 * four saves share one CreativeSaveDto request type.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.CreativeMaterialGetFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.IdsFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.CreativeSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RejectReasonDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.CreativeCustomSaveData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.CreativeGetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.CreativeMaterialGetData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.CreativeRejectReasonData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.EmptyResultData;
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

@FeignClient(
        name = "is-mp-toutiao",
        path = CreativeFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoCreativeFacade",
        primary = false)
public interface CreativeFacade {

    /**
     * Prefix for every mapping; e.g. createProcedural for advertiser 42 posts to
     * /rpc/v1/creatives/{application}/42/procedural.
     */
    String PATH = "/rpc/v1/creatives";

    /**
     * The ids to fetch travel in an IdsFilter request body on a GET.
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<CreativeGetData> getCreative(@Nonnull @PathVariable Application application,
                                            @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                            @Nonnull @RequestBody IdsFilter idsFilter);

    /**
     * The literal materials segment comes before the application, so this path differs from
     * getCreative in its first segment.
     */
    @ResponseBody
    @GetMapping("/materials/{application}/{ttAdvertiserId}")
    ResponseVO<CreativeMaterialGetData> getCreativeMaterial(@Nonnull @PathVariable Application application,
                                                            @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                            @Nonnull @RequestBody CreativeMaterialGetFilter creativeMaterialGetFilter);

    @ResponseBody
    @PostMapping("/{application}/{ttAdvertiserId}/customer")
    ResponseVO<CreativeCustomSaveData> createCustomer(@PathVariable("application") Application application,
                                                      @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                      @RequestBody CreativeSaveDto creativeSaveDto);

    @ResponseBody
    @PutMapping("/{application}/{ttAdvertiserId}/customer")
    ResponseVO<CreativeCustomSaveData> updateCustomer(@PathVariable("application") Application application,
                                                      @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                      @RequestBody CreativeSaveDto creativeSaveDto);

    /**
     * Same path shape as createCustomer, with procedural in place of customer; the reply type is
     * EmptyResultData.
     */
    @ResponseBody
    @PostMapping("/{application}/{ttAdvertiserId}/procedural")
    ResponseVO<EmptyResultData> createProcedural(@PathVariable("application") Application application,
                                                 @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                 @RequestBody CreativeSaveDto creativeSaveDto);

    @ResponseBody
    @PutMapping("/{application}/{ttAdvertiserId}/procedural")
    ResponseVO<EmptyResultData> updateProcedural(@PathVariable("application") Application application,
                                                 @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                 @RequestBody CreativeSaveDto creativeSaveDto);

    /**
     * Mapped as a PUT with neither application nor advertiser id in the path. The body is decoded
     * straight into a list rather than a ResponseVO, as in AdFacade.getRejectReason.
     */
    @ResponseBody
    @PutMapping("/getRejectReason")
    List<CreativeRejectReasonData> getRejectReason(@RequestBody RejectReasonDto rejectReasonDto);

}
