/*
 * Image template record tied by id to a brand, a manufacturer and a serial, with the image
 * specification it follows.
 */
package cn.lorleto.mp.media.api.facade.v1.dto;

import cn.lorleto.mp.media.common.enums.ChannelImageSpecificationEnum;
import lombok.Data;

/**
 * <p>
 * 图片模板, as filtered by ImageTemplateForm
 * </p>
 */
@Data
public class ImageTemplateDTO {
    private Long id;
    private String name;
    private String url;
    private Long brandId;
    private Long manufacturerId;
    private Long serialId;
    /**
     * 图片规范
     */
    private ChannelImageSpecificationEnum specification;
}
