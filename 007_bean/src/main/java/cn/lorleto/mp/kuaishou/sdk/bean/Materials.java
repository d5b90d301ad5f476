/*
 * Creative material entry for batch creation: video ID, image tokens, creative type and sticker
 * titles, copyable via clone.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

import java.util.List;

/**
 * 批量创建创意素材
 *
 */
@Data
public class Materials implements Cloneable {
    /**
     * 视频ID
     */
    private String        photoId;
    /**
     * 图片Token
     */
    private List<String>  imageTokens;
    /**
     * 创意类型
     */
    private Integer       creativeMaterialType;
    private List<String>  stickerTitles;

    /**
     * Shallow copy, so the imageTokens and stickerTitles lists are shared with the original.
     */
    @Override
    @SneakyThrows
    public Materials clone() {
        return getClass().cast(super.clone());
    }

}
