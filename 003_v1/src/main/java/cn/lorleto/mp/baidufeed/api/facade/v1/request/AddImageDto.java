package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import java.util.List;

import lombok.Data;

/**
 * 上传图片: the images of one account.
 */
@Data
public class AddImageDto {
    private String userName;
    private Long userId;
    private List<Image> images;

    @Data
    public static class Image {
        private String name;
        /**
         * 图片内容 (base64)
         */
        private String content;
    }
}
