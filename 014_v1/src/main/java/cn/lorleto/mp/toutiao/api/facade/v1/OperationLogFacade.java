/*
 * Declares a Feign client that fetches one operation-log record by numeric id from the
 * is-mp-toutiao service, with the Application in the path.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.OperationLogData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The contextId keeps this bean apart from the other clients that share the service name.
 */
@FeignClient(
        name = "is-mp-toutiao",
        path = OperationLogFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoOperationLogFacade",
        primary = false
)
public interface OperationLogFacade {

    /**
     * Prefix for the single route, so getById calls GET /rpc/v1/logs/{application}/{id}.
     */
    String PATH = "/rpc/v1/logs";

    /**
     * 通过id获取操作明细
     * @param id
     * @return
     */
    @ResponseBody
    @GetMapping("/{application}/{id}")
    ResponseVO<OperationLogData> getById(@PathVariable Application application, @PathVariable Long id);

}
