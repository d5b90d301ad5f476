/*
 * Image rendered from a template for one serial, with its URL and size.
 */
package cn.lorleto.mp.media.api.facade.v1.dto;

import lombok.Data;

/**
 * <p>
 * 模板渲染出的图片
 * </p>
 */
@Data
public class ImageDTO {
    /**
     * 图片模板id
     */
    private Long templateId;
    private Long serialId;
    private String url;
    private Integer width;
    private Integer height;
}
