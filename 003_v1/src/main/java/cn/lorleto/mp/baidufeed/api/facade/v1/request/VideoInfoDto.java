package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

/**
 * 视频信息, the video fields of {@link PaIdeaTemplateDto}.
 */
@Data
public class VideoInfoDto {
    private Long videoId;
    private String videoUrl;
    private String poster;
    private String duration;
}
