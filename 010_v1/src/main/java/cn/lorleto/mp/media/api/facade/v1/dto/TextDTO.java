package cn.lorleto.mp.media.api.facade.v1.dto;

import lombok.Data;

/**
 * <p>
 * 文案类
 * </p>
 *
 */
@Data
public class TextDTO {
    /**
     * 标题
     */
    private String title;
    /**
     * 描述1
     */
    private String description1;
    /**
     * 描述2
     */
    private String description2;
    /**
     * 描述3
     */
    private String description3;
}
