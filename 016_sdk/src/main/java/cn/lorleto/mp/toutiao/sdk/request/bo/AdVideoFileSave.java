/*
 * Multipart form that uploads a video file with a signature string for one advertiser, using the
 * same form field naming as the image upload.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import feign.form.FormProperty;

import java.io.File;

import lombok.Data;

@Data
public class AdVideoFileSave implements RequestData, JsonAnnotation {
    @FormProperty("advertiser_id")
    private Long ttAdvertiserId;

    @FormProperty("video_signature")
    private String videoSignature;

    @FormProperty("video_file")
    private File videoFile;
}
