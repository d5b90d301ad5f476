/*
 * Platform image record. Every field is boxed, so a value the reply omits stays null. Image and
 * picture ids come both as Long and as String.
 */
package cn.lorleto.mp.baidufeed.sdk.respone;

import lombok.Data;

/**
 * An image stored on the platform.
 */
@Data
public class ImageType {
    private Long imageId;
    private Integer width;
    private Integer height;
    private Integer size;
    private String url;
    private String molaUrl;
    private String signature;
    private String hamming;
    private String parentUrl;
    private Integer compression;
    private Boolean isCollect;
    private Integer sourceType;
    private Long picId;
    private String uploadUrl;
    private String picIdStr;
    private String imageIdStr;
}
