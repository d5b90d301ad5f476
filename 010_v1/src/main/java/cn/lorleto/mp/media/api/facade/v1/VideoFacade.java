package cn.lorleto.mp.media.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.media.api.facade.v1.dto.VideoDTO;
import cn.lorleto.mp.media.api.facade.v1.form.ToutiaoUploadRecordForm;
import cn.lorleto.mp.media.api.facade.v1.form.VideoRecordForm;

import java.io.IOException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * VideoFacade
 * </p>
 *
 */
@FeignClient(name = "is-mp-media",
        contextId = "videoFacade",
        path = VideoFacade.PATH,
        url = "${service.direct-url.is-mp-media:}",
        primary = false)
public interface VideoFacade {
    /**
     * PATH
     */
    String PATH = "/rpc/v1/videos";

    /**
     * @param application 应用类型
     * @param templateId  视频模板id
     * @param id          视频id
     * @return VideoDTO 对象
     */
    @GetMapping("/{application}/{templateId}/{id}")
    VideoDTO getById(@PathVariable Application application,
                     @PathVariable Long templateId,
                     @PathVariable Long id);

    /**
     * @param application 应用类型
     * @param templateId  视频模板id
     * @param id          视频id
     * @return byte[] 视频文件的byte数组
     */
    @GetMapping("/{application}/{templateId}/{id}/read-stream")
    byte[] readById(@PathVariable Application application,
                    @PathVariable Long templateId,
                    @PathVariable Long id) throws IOException;

    /**
     * @param application 应用类型
     * @param templateId  视频模板id
     * @param videoRecordForm {@link VideoRecordForm}
     * @return VideoDTO对象
     */
    @PutMapping("/{application}/{templateId}/record-if-necessary")
    VideoDTO recordIfNecessary(@PathVariable Application application,
                               @PathVariable Long templateId,
                               @RequestBody VideoRecordForm videoRecordForm);

    /**
     * @param application 应用类型
     * @param templateId  视频模板id
     * @param id          视频id
     * @return 是否成功
     */
    @PatchMapping("/{application}/{templateId}/{id}/re-record")
    boolean reRecord(@PathVariable Application application,
                     @PathVariable Long templateId,
                     @PathVariable Long id);

    /**
     * @param application 产品来源
     * @param templateId 视频模板 id
     * @param toutiaoUploadRecordForm {@link ToutiaoUploadRecordForm}
     * @return VideoDTO
     */
    @PutMapping("/{application}/{templateId}/record-toutiao-upload")
    VideoDTO recordToutiaoUpload(@PathVariable Application application,
                               @PathVariable Long templateId,
                               @RequestBody ToutiaoUploadRecordForm toutiaoUploadRecordForm);
}
