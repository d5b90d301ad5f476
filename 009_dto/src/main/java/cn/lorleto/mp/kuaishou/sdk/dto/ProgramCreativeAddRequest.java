/*
 * Gathers the inputs for adding creatives to one ad unit of one advertiser: videos given both as
 * id lists split by orientation and as Photo objects, cover image tokens, and several lists of
 * slogans, captions, sticker styles and tags.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.Photo;
import lombok.Data;

import java.util.List;

/**
 * Each multi-valued option is a List, while the landing page, the button link and the action-bar
 * text are single values shared by the whole request.
 */
@Data
public class ProgramCreativeAddRequest {
    /**
     * 广告主ID
     */
    private Long advertiserId;
    /**
     * 广告组ID
     */
    private Long unitId;
    /**
     * 应用包名
     */
    private String packageName;
    /**
     * 横屏视频素材id列表
     */
    private List<String> horizontalPhotoIds;
    /**
     * 竖屏视频素材id列表
     */
    private List<String> verticalPhotoIds;
    /**
     * 封面图片token列表
     */
    private List<String> coverImageTokens;
    /**
     * 站点ID
     */
    private Long siteId;
    /**
     * 贴纸样式列表
     */
    private List<Integer> stickerStyles;
    /**
     * 封面广告语列表
     */
    private List<String> coverSlogans;
    /**
     * 行动号召（按钮文案）
     */
    private String actionBar;
    /**
     * 创意描述列表
     */
    private List<String> captions;
    /**
     * 创意的落地页地址
     */
    private String clickUrl;
    /**
     * 按钮点击地址
     */
    private String actionbarClickUrl;
    /**
     * 创意类别
     */
    private Integer creativeCategory;
    /**
     * 创意标签
     */
    private List<String> creativeTag;
    /**
     * 素材列表
     */
    private List<Photo> photoList;
}
