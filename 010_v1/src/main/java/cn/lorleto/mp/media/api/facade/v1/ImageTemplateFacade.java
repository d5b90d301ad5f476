package cn.lorleto.mp.media.api.facade.v1;

import cn.lorleto.mp.media.api.facade.v1.dto.ImageTemplateDTO;
import cn.lorleto.mp.media.api.facade.v1.form.ImageTemplateForm;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * ImageTemplateFacade
 * </p>
 *
 */
@FeignClient(name = "is-mp-media",
        contextId = "imageTemplateFacade",
        path = ImageTemplateFacade.PATH,
        url = "${service.direct-url.is-mp-media:}",
        primary = false)
public interface ImageTemplateFacade {
    /**
     * PATH
     */
    String PATH = "/rpc/v1/image-template";

    /**
     * @param imageTemplateForm 查询参数
     * @return List<ImageTemplateDTO> 图片模板类
     */
    @GetMapping("/list")
    List<ImageTemplateDTO> get(@RequestBody ImageTemplateForm imageTemplateForm);
}
