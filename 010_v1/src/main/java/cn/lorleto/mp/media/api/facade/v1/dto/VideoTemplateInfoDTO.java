/*
 * A slimmer video-template list entry that keeps only id, name and channel specification.
 */
package cn.lorleto.mp.media.api.facade.v1.dto;

import cn.lorleto.mp.media.common.enums.ChannelVideoSpecificationEnum;
import lombok.Data;

/**
 * <p>
 * 视频模板列表项
 * </p>
 */
@Data
public class VideoTemplateInfoDTO {
    private Long id;
    private String name;
    private ChannelVideoSpecificationEnum specification;
}
