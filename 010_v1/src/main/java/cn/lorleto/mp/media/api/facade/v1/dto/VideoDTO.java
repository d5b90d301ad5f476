/*
 * Carries one recorded video: its id, the template it was made from, its unique key, url,
 * recording status and format.
 */
package cn.lorleto.mp.media.api.facade.v1.dto;

import cn.lorleto.mp.media.common.enums.RecordStatusEnum;
import cn.lorleto.mp.media.common.enums.VideoFormatEnum;
import lombok.Data;

/**
 * <p>
 * 视频类
 * </p>
 */
@Data
public class VideoDTO {
    private Long id;
    /**
     * 视频模板id
     */
    private Long templateId;
    /**
     * 唯一键
     */
    private String uniqueKey;
    private String url;
    /**
     * 录制状态
     */
    private RecordStatusEnum status;
    private VideoFormatEnum format;
}
