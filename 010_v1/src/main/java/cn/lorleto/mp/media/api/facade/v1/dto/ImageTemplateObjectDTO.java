package cn.lorleto.mp.media.api.facade.v1.dto;

import cn.lorleto.mp.media.common.enums.ChannelImageSpecificationEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 投放系列信息图片类
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ImageTemplateObjectDTO {
    /**
     * 海报模版id
     */
    private Long imageTemplateId;

    /**
     * 海报模版url
     */
    private String imageTemplateIdUrl;

    /**
     * 图片规范
     */
    private ChannelImageSpecificationEnum specification;
}
