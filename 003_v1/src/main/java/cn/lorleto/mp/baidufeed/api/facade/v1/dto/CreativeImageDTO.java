/*
 * Links one image, by imageId and url, to a creative by creativeId.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import lombok.Data;

/**
 * 创意图片
 */
@Data
public class CreativeImageDTO {
    private Long id;
    private Long creativeId;
    private Long imageId;
    private String url;
}
