/*
 * Creates advertiser videos and lists upload reports on the remote service. Only the application
 * goes in the path, and everything else travels in the JSON body. The two listing methods take the
 * same DTO and return the same type. They differ only in the path segment they call (report vs
 * videoUploadReport), so they reach separate server handlers.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.CreateAdvertiserVideoDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.VideoUploadVideoQueryDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.VideoUploadData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.VideoUploadReportData;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The contextId mpToutiaoVideoUploadFacade keeps this proxy's bean distinct from the other clients
 * of the same service.
 */
@FeignClient(name = "is-mp-toutiao", contextId = "mpToutiaoVideoUploadFacade",
        path = VideoUploadFacade.PATH, url = "${service.direct-url.is-mp-toutiao:}", primary = false)
public interface VideoUploadFacade {

    /**
     * All three calls sit under this prefix. For example, createAdvertiserVideo posts to
     * /rpc/v1/videoUpload/{application}/create, and listReport gets
     * /rpc/v1/videoUpload/{application}/report.
     */
    String PATH = "/rpc/v1/videoUpload";

    /**
     * 创建广告主素材视频
     *
     * @param application application
     * @param data        视频上传Dto
     * @return 上传视频返回数据
     */
    @PostMapping(value = "/{application}/create")
    @ResponseBody
    ResponseVO<VideoUploadData> createAdvertiserVideo(@Nonnull @PathVariable Application application,
                                                      @RequestBody CreateAdvertiserVideoDto data);

    /**
     * 得到视频上传报告
     *
     * @param application          application
     * @param videoUploadReportDto 视频上传报告Dto
     * @return 视频上传报告数据
     */
    @GetMapping(value = "/{application}/report")
    @ResponseBody
    ResponseVO<VideoUploadReportData> listReport(@Nonnull @PathVariable Application application,
                                                 @RequestBody VideoUploadVideoQueryDto videoUploadReportDto);

    /**
     * 得到视频上传报告
     *
     * @param application          应用程序
     * @param videoUploadReportDto 视频上传报告Dto
     * @return 视频上传报告数据
     */
    @GetMapping(value = "/{application}/videoUploadReport")
    @ResponseBody
    ResponseVO<VideoUploadReportData> listVideoUploadReport(@Nonnull @PathVariable Application application,
                                                            @RequestBody VideoUploadVideoQueryDto videoUploadReportDto);
}
