/*
 * Image after upload: its token and URL, plus its width and height.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * 上传后的图片
 */
@Data
public class Image {
    private String imageToken;
    private String url;
    private Integer width;
    private Integer height;
}
