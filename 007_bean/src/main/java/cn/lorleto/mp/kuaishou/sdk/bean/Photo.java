/*
 * Video update request holding a video ID, a cover image token and a creative type.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

/**
 * 更新视频
 *
 */
@Data
public class Photo implements Cloneable {
    /**
     * 视频Id
     */
    private String photoId;
    /**
     * 封面，封面图片Token，对于 视频类型限制尺寸：720 * 1280 图文类型限制尺寸：1280 * 720
     */
    private String  coverImageToken;
    /**
     * 创意类型
     */
    private Integer creativeMaterialType;

    /**
     * A shallow copy is enough here because every field is an immutable String or Integer.
     */
    @Override
    @SneakyThrows
    public Photo clone() {
        return getClass().cast(super.clone());
    }
}
