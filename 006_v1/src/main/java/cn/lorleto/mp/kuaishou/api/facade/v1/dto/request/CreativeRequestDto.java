/*
 * Holds the identifiers, material, tracking and filter values for one creative request as a
 * mutable bean, with no validation or logic of its own.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain = true makes each
 * setter return this, so new CreativeRequestDto().setUnitId(1L).setPage(1) builds in one
 * expression.
 */
@Data
@Accessors(chain = true)
public class CreativeRequestDto {

    /**
     * 广告主账户id
     */
    private Long advertiserId;

    /**
     * 推广计划id
     */
    private Long campaignId;

    /**
     * 单元id
     */
    private Long unitId;

    /**
     * 创意id
     */
    private Long creativeId;

    private String creativeName;

    /**
     * 创意Ids
     */
    private Long[] creativeIds;

    private Integer putStatus;

    /**
     * 视频素材ID
     */
    private String photoId;

    /**
     * 封面ID
     */
    private String imageToken;

    /**
     * 创意素材类型
     */
    private Integer creativeMaterialType;

    /**
     * Lombok's generated equals and hashCode compare array fields such as this one by content, not
     * by reference.
     */
    private String[] imageTokens;

    /**
     * 按钮文案
     */
    private String actionBarText;

    /**
     * 描述
     */
    private String description;

    /**
     * 闪投slogan
     */
    private String shortSlogan;

    /**
     * 贴纸文字
     */
    private String stickerTitle;

    /**
     * 工具条类型
     */
    private String overlayType;

    /**
     * 曝光标签
     */
    private String exposeTag;

    /**
     * 曝光标签
     */
    private String[] newExposeTag;

    private Long siteId;

    private String clickTrackUrl;

    private String impressionUrl;

    private String adPhotoPlayedT3sUrl;

    /**
     * 创意类型
     */
    private Integer creativeCategory;

    /**
     * 创意标签
     */
    private List<String> creativeTag;

    /**
     * 直播创意类型
     */
    private Integer liveCreativeType;

    /**
     * 过滤条件
     */
    private Integer status;

    private LocalDate startDate;

    private LocalDate endDate;

    private Integer timeFilterType;

    /**
     * Paging values are boxed, so a request that never sets them carries null, not zero.
     */
    private Integer page;

    private Integer pageSize;

    private String actionbarClickUrl;

}
