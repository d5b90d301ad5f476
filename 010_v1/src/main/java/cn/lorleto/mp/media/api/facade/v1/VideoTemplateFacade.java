package cn.lorleto.mp.media.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.media.api.facade.v1.dto.VideoTemplateDTO;
import cn.lorleto.mp.media.api.facade.v1.dto.VideoTemplateInfoDTO;
import cn.lorleto.mp.media.api.facade.v1.form.VideoTemplateForm;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * VideoTemplateFacade
 * </p>
 *
 */
@FeignClient(name = "is-mp-media",
        contextId = "videoTemplateFacade",
        path = VideoTemplateFacade.PATH,
        url = "${service.direct-url.is-mp-media:}",
        primary = false)
public interface VideoTemplateFacade {
    /**
     * PATH
     */
    String PATH = "/rpc/v1/video-template";

    /**
     * @param application     应用类型
     * @param templateId      视频模板id
     * @return VideoTemplateDTO对象
     */
    @GetMapping("/{application}/{templateId}")
    VideoTemplateDTO getVideoTemplate(@PathVariable Application application,
                                      @PathVariable Long templateId);

    /**
     * @param videoTemplateForm 视频模板查询参数
     * @return List<VideoTemplateInfoDTO> 视频模板
     */
    @GetMapping("/list")
    List<VideoTemplateInfoDTO> getVideoTemplates(@RequestBody VideoTemplateForm videoTemplateForm);

    /**
     * @param templateId 视频模板id
     * @return VideoTemplateDTO 视频模板
     */
    @GetMapping("/{templateId}")
    VideoTemplateDTO getById(@PathVariable Long templateId);

    /**
     * @param needShow 是否展示
     * @return List<VideoTemplateDTO> 视频模板
     */
    @GetMapping("/show/{needShow}")
    List<VideoTemplateDTO> getShowTemp(@PathVariable Integer needShow);

}
