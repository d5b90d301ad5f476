package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString here; equals and hashCode also
 * compare the values inherited from DefaultPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreativeRequest extends DefaultPage {
    /**
     * 广告主id
     */
    private Long advertiserId;

    /**
     * 计划id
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

    /**
     * 创意名称
     */
    private String creativeName;

    /**
     * The setter stores the given list reference as is; the field stays null until set.
     */
    private List<Long> creativeIds;

    /**
     * 上线下线状态
     * 0： 上线
     * 1：下线
     */
    private Integer putStatus;


    /**
     * 快手视频id
     */
    private String photoId;

    private String imageToken;

    /**
     * 竖版视频封面标识，与photoId/photoUrl关联
     */
    private String coverImageToken;

    /**
     * 素材类型
     */
    private Integer creativeMaterialType;

    /**
     * 组图token列表，token作为图片唯一id。
     */
    private List<String> imageTokens;


    private String actionBarText;

    /**
     * 描述
     */
    private String description;

    /**
     * 短广告语
     */
    private String shortSlogan;

    /**
     * 浮层标题
     */
    private String stickerTitle;

    /**
     * 浮层类型
     */
    private String overlayType;

    /**
     * 创意标签, 多个通过英文半角逗号分隔，和newExposeTag二选一
     */
    private String exposeTag;

    /**
     * 创意标签列表，和exposeTag二选一
     */
    private List<String> newExposeTag;

    /**
     * 落地页id
     */
    private Long siteId;

    /**
     * 用户点击监测链接
     */
    private String clickTrackUrl;

    /**
     * 曝光监测链接
     */
    private String impressionUrl;

    private String adPhotoPlayedT3sUrl;

    /**
     * 创意分类
     */
    private Integer creativeCategory;

    /**
     * 创意标签
     */
    private List<String> creativeTag;

    /**
     * 直播创意类型
     * - 0：不选择
     * - 1：赞赏组件
     * - 2：组件导流
     */
    private Integer liveCreativeType;

    /**
     * 创意状态
     */
    private Integer status;

    /**
     * 开始时间
     */
    private LocalDate startDate;

    /**
     * 结束时间
     */
    private LocalDate endDate;

    /**
     * 1  按数据创建时间过滤
     * 2  按数据更新时间过滤
     */
    private Integer timeFilterType;

    /**
     * 当前页码
     */
    private Integer page;

    /**
     * 每页显示数量
     */
    private Integer pageSize;


    /**
     * Accessor names follow the field's exact casing, so this is getActionbarClickUrl, unlike
     * getActionBarText.
     */
    private String actionbarClickUrl;

}
