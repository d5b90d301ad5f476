/*
 * Declares a Feign client with a single call that changes material status on the is-mp-toutiao
 * service. Only the Application enum goes in the path, and every other input travels in the
 * UpdateMaterialStatusDto body. The reply comes back as MaterialUpdateStatusData inside
 * ResponseVO.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.UpdateMaterialStatusDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.MaterialUpdateStatusData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * 服务接口
 * </p>
 */
@FeignClient(
        name = "is-mp-toutiao",
        path = MaterialFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "materialFacade",
        primary = false
)
public interface MaterialFacade {

    /**
     * Prefix for the single route, which gives POST
     * /rpc/v1/material/{application}/updateMaterialStatus. The route carries no advertiser id.
     */
    String PATH = "/rpc/v1/material";

    /**
     * 更新素材状态
     * 提供快速设置素材是否可投的功能，可批量设置，仅针对自己上传的素材，企业代理商无上传，则无法修改。
     * @param application  业务来源
     * @param updateMaterialStatusDto
     * @return
     */

    @ResponseBody
    @PostMapping("/{application}/updateMaterialStatus")
    ResponseVO<MaterialUpdateStatusData> updateMaterialStatus(@PathVariable("application") @Nonnull Application application,
                                                        @Nonnull @RequestBody UpdateMaterialStatusDto updateMaterialStatusDto);


}
