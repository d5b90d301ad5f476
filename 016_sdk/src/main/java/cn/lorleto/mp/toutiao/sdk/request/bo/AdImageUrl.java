/*
 * Form request that uploads an image from a URL instead of a file.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.ImageUploadType;

import feign.form.FormProperty;

import lombok.Data;

@Data
public class AdImageUrl implements RequestData, JsonAnnotation {
    @FormProperty("advertiser_id")
    private Long ttAdvertiserId;

    /**
     * Preset to the by-URL upload type, so callers only need to set the advertiser and the URL.
     */
    @FormProperty("upload_type")
    private String uploadType = ImageUploadType.UPLOAD_BY_URL.getValue();

    @FormProperty("image_url")
    private String imageUrl;
}
