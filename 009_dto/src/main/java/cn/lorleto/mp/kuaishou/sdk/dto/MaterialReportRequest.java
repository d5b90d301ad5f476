/*
 * Carries the filters of a material report query: advertiser, photo, creative and unit id lists,
 * view type and a date range without time of day, with paging from DefaultPage.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode also use the DefaultPage parent's equals and
 * hashCode results.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MaterialReportRequest extends DefaultPage {

    /**
     * 广告主id
     */
    private Long advertiserId;

    /**
     * 视频id
     */
    private Long[] photoIds;

    /**
     * 程序创意id
     */
    private Long[] creativeIds;

    /**
     * 广告单元id
     */
    private Long[] unitIds;

    /**
     * 数据中心展示-视图视角。1：按视频查看；2：按视频组件查看。
     */
    private Integer viewType;


    /**
     * 开始时间
     */
    private LocalDate startDate;

    /**
     * 结束时间
     */
    private LocalDate endDate;

}
