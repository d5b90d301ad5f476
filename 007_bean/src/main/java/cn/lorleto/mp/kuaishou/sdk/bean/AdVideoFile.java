package cn.lorleto.mp.kuaishou.sdk.bean;

import feign.form.FormProperty;
import lombok.Data;

/**
 * 上传的视频, sent like ImageFile. feign-form reads only the fields declared on the class it is
 * given, so the fields are declared here rather than inherited.
 */
@Data
public class AdVideoFile {
    @FormProperty("advertiser_id")
    private Long advertiserId;
    private byte[] file;
    /**
     * 文件的 md5
     */
    private String signature;
    @FormProperty("photo_name")
    private String photoName;
}
