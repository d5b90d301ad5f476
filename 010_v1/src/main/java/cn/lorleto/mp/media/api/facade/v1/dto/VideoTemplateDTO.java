/*
 * Carries a full video template: id, name, url, the channel video specification it targets and the
 * needShow flag.
 */
package cn.lorleto.mp.media.api.facade.v1.dto;

import cn.lorleto.mp.media.common.enums.ChannelVideoSpecificationEnum;
import lombok.Data;

/**
 * <p>
 * 视频模板
 * </p>
 */
@Data
public class VideoTemplateDTO {
    private Long id;
    private String name;
    private String url;
    /**
     * 视频规范
     */
    private ChannelVideoSpecificationEnum specification;
    /**
     * 是否展示
     */
    private Integer needShow;
}
