/*
 * Declares a Feign HTTP client with one call that lists the products of one advertiser from the
 * is-mp-toutiao service. It sends a GET with no body to
 * /rpc/v1/dpa/product/{application}/{ttAdvertiserId}/list and decodes a ResponseVO of
 * ProductListData.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ProductListData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * contextId only needs to be distinct from the other clients bound to is-mp-toutiao; here it is
 * dpaFacade.
 */
@FeignClient(
        name = "is-mp-toutiao",
        path = DpaFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "dpaFacade",
        primary = false)
public interface DpaFacade {

    String PATH = "/rpc/v1/dpa";

    @ResponseBody
    @GetMapping("/product/{application}/{ttAdvertiserId}/list")
    ResponseVO<ProductListData> listProduct(@PathVariable("application") @Nonnull Application application,
                                            @PathVariable("ttAdvertiserId") @Nonnull Long ttAdvertiserId);
}
