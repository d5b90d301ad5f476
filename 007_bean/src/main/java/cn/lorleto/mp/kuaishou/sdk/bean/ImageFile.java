package cn.lorleto.mp.kuaishou.sdk.bean;

import feign.form.FormProperty;
import lombok.Data;

/**
 * 上传的图片: the SDK sends it as multipart form data (the part names come from FormProperty, not
 * from the JSON naming), the facade as JSON.
 */
@Data
public class ImageFile {
    @FormProperty("advertiser_id")
    private Long advertiserId;
    private byte[] file;
    /**
     * 文件的 md5
     */
    private String signature;
}
