package cn.lorleto.mp.media.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.media.api.facade.v1.dto.TextDTO;
import cn.lorleto.mp.media.api.facade.v1.form.TextForm;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * TextFacade
 * </p>
 *
 */
@FeignClient(name = "is-mp-media",
        contextId = "textFacade",
        path = TextFacade.PATH,
        url = "${service.direct-url.is-mp-media:}",
        primary = false)
public interface TextFacade {
    /**
     * PATH
     */
    String PATH = "/rpc/v1/text";

    /**
     * @param application 应用类型
     * @param templateId  文案模板id
     * @param textForm    入参
     * @return TextDTO 对象
     */
    @PutMapping("/{application}/{templateId}/get")
    TextDTO get(@PathVariable Application application,
                @PathVariable Long templateId,
                @RequestBody TextForm textForm);

    /**
     * @param application 应用类型
     * @param textForm    入参
     * @return TextDTO 对象
     */
    @PutMapping("/{application}/get")
    TextDTO getWithoutTemplateId(@PathVariable Application application,
                                 @RequestBody TextForm textForm);
}
