/*
 * Queries media packages from is-mp-baidufeed through OpenFeign, sending a nested
 * MediaPackagesQuery and returning a list of MediaPackagesDto.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.request.MediaPackagesDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign client bean is named MediaPackagesFacade, and a blank direct-url property means the
 * service is looked up by name.
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = MediaPackagesFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "MediaPackagesFacade",
        primary = false
)
public interface MediaPackagesFacade {

    /**
     * The query is encoded as the body of GET /rpc/v1/mediaPackages/getMediaPackages.
     */
    String PATH = "/rpc/v1/mediaPackages";

    /**
     * 获取媒体包
     *
     * @param request 请求
     * @return {@link List}<{@link MediaPackagesDto}>
     */
    @GetMapping("/getMediaPackages")
    List<MediaPackagesDto> getMediaPackages(@RequestBody MediaPackagesDto.MediaPackagesQuery request);

}
