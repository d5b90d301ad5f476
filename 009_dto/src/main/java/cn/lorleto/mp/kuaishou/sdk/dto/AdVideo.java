/*
 * Result of a video upload, holding only the photo id.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

/**
 * 上传后的视频
 */
@Data
public class AdVideo {
    private String photoId;
}
