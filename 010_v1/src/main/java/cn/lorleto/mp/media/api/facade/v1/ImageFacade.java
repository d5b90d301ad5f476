package cn.lorleto.mp.media.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.media.api.facade.v1.dto.ImageDTO;
import cn.lorleto.mp.media.api.facade.v1.dto.ImageTemplateObjectDTO;
import cn.lorleto.mp.media.api.facade.v1.form.BuildFrom;
import cn.lorleto.mp.media.api.facade.v1.form.ImageAddLogoForm;
import cn.lorleto.mp.media.api.facade.v1.form.ImageForm;
import cn.lorleto.mp.media.api.facade.v1.form.SerialImageTemplateForm;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * ImageFacade
 * </p>
 *
 */
@FeignClient(contextId = "imageFacade",
        name = "is-mp-media",
        path = ImageFacade.PATH,
        url = "${service.direct-url.is-mp-media:}",
        primary = false)
public interface ImageFacade {
    /**
     * PATH
     */
    String PATH = "/rpc/v1/image";

    /**
     * @param templateId      图片模板id
     * @param application     应用类型
     * @param imageForm       渲染参数
     * @return ImageDTO对象
     */
    @PutMapping("/{application}/{templateId}/get")
    ImageDTO get(@PathVariable Application application,
                 @PathVariable Long templateId,
                 @RequestBody ImageForm imageForm)
            throws IOException, ClassNotFoundException;

    /**
     * 批量构建
     * @param templateId      图片模板id
     * @param buildFrom       渲染参数
     * @return List<ImageDTO>对象
     */
    @PostMapping("/build/{templateId}/get")
    List<ImageDTO> build(@PathVariable Long templateId, @RequestBody BuildFrom buildFrom) throws IOException, ClassNotFoundException;

    /**
     * @param application      应用类型
     * @param templateId       图片模板id
     * @param imageAddLogoForm （logo + 背景）
     * @return ImageDTO对象
     */
    @PostMapping("/addLogo/{application}/{templateId}")
    ImageDTO addLogo(@PathVariable Application application,
                     @PathVariable Long templateId,
                     @RequestBody ImageAddLogoForm imageAddLogoForm) throws IOException;

    /**
     * @param serialImageTemplate 投放系列海报图入参
     * @return Map
     */
    @PostMapping("/get/system/generate/imageList")
    Map<Long, List<ImageTemplateObjectDTO>> getSystemGenerateImageList(@RequestBody SerialImageTemplateForm serialImageTemplate);
}
