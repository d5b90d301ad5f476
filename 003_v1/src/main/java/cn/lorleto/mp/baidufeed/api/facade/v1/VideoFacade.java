/*
 * Uploads videos to is-mp-baidufeed over OpenFeign, posting one AddVideoDto and decoding a list of
 * VideoInfoDto.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.request.AddVideoDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.VideoInfoDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 视频
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = VideoFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "BaiduVideoFacade",
        primary = false
)
public interface VideoFacade {

    String PATH = "/rpc/v1/feedVideo";

    /**
     * Resolves to POST /rpc/v1/feedVideo/uploadVideo, with the DTO as the body.
     */
    @PostMapping("/uploadVideo")
    List<VideoInfoDto> uploadVideo(@RequestBody AddVideoDto addVideoDto);
}
