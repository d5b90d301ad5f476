/*
 * Multipart form for uploading an image file; each @FormProperty gives the form field name that
 * the feign form encoder writes the value under.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.ImageUploadType;

import feign.form.FormProperty;

import java.io.File;

import lombok.Data;

@Data
public class AdImageFile implements RequestData, JsonAnnotation {
    @FormProperty("advertiser_id")
    private Long ttAdvertiserId;

    @FormProperty("image_signature")
    private String imageSignature;

    @FormProperty("image_file")
    private File imageFile;

    @FormProperty("upload_type")
    private ImageUploadType uploadType;
}
