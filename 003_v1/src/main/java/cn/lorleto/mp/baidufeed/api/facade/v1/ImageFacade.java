/*
 * Uploads images to is-mp-baidufeed through OpenFeign. One AddImageDto request is posted, and the
 * reply is decoded as a list of ImageDto.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.request.AddImageDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.ImageDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图片
 *
 *
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = ImageFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "BaiduImageFacade",
        primary = false
)
public interface ImageFacade {

    /**
     * This prefix differs from the /rpc/v1/image route of CreativeImageFacade, so this uploadImage
     * posts to /rpc/v1/feedImage/uploadImage.
     */
    String PATH = "/rpc/v1/feedImage";

    /**
     * 上传图片
     *
     * @param request 添加图像dto
     * @return {@link List}<{@link ImageDto}>
     */
    @PostMapping("/uploadImage")
    List<ImageDto> uploadImage(@RequestBody AddImageDto request);
}
