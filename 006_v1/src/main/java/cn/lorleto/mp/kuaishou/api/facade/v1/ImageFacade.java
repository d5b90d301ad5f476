/*
 * Declares a Feign client that POSTs an image upload request and returns the response body as a
 * plain String.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.ImageUploadDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares its service name with the other clients, and contextId keeps its bean separate.
 */
@FeignClient(name = "is-mp-kuaishou", path = ImageFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "ImageFacade", primary = false)
public interface ImageFacade {
    String PATH = "/rpc/v1/image";

    @PostMapping(path = "/imageUpload")
    String imageUpload(@RequestBody ImageUploadDTO imageUploadDTO);

}
