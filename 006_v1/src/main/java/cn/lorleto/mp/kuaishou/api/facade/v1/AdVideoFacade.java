/*
 * Declares a Feign client for the adVideo endpoints: one call posts an upload request and returns
 * the upload result, and another posts a template id report request and returns reports keyed by
 * Long.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.AdVideoUploadDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.VideoTemplateReportDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.VideoUploadDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.VideoTemplateIdReportRequest;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "is-mp-kuaishou", path = AdVideoFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "AdVideoFacade", primary = false)
public interface AdVideoFacade {

    String PATH = "/rpc/v1/adVideo";

    @PostMapping(path = "/videoUpload")
    VideoUploadDto videoUpload(@RequestBody AdVideoUploadDTO adVideoUploadDTO);

    @PostMapping(path = "/videoTemplateReport")
    Map<Long, VideoTemplateReportDTO> videoTemplateReport(@RequestBody VideoTemplateIdReportRequest request);

}
