package cn.lorleto.mp.baidufeed.sdk.request;

import java.util.List;

import lombok.Data;

/**
 * Images to upload: each a name and its content in base64.
 */
@Data
public class UploadImageBody {
    private List<Image> images;

    @Data
    public static class Image {
        private String name;
        private String content;
    }
}
