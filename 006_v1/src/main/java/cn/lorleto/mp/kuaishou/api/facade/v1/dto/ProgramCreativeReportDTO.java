/*
 * Holds one row of creative report data: a stat date, the campaign, unit and creative ids and
 * names, status, spend, and counts with their ratios and average costs, plus cover and video urls
 * and a description. Every field is a boxed type, so any value may be null.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import lombok.Data;

import java.time.LocalDate;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields here, with no
 * superclass; ratios and costs are stored as set, never derived from the counts.
 */
@Data
public class ProgramCreativeReportDTO {
    /**
     * 日期
     */
    private LocalDate statDate;

    /**
     * 创意id
     */
    private Long creativeId;

    /**
     * 单元ID
     */
    private Long unitId;

    /**
     * 消耗
     */
    private Double charge;

    /**
     * 转化数
     */
    private Integer conversionNum;

    /**
     * 平均转化单价
     */
    private Double conversionNumCost;

    /**
     * 激活数
     */
    private Integer aclick;

    /**
     * 行为数
     */
    private Integer bclick;

    /**
     * 行为率
     */
    private Double actionRatio;

    /**
     * 转化率
     */
    private Double conversionRatio;

    /**
     * 平均行为单价
     */
    private Double actionCost;

    /**
     * 营销目标id
     */
    private Long campaignId;

    /**
     * 营销目标名称
     */
    private String campaignName;

    /**
     * 单元名称
     */
    private String unitName;

    /**
     * 创意名称
     */
    private String creativeName;

    /**
     * 创意状态
     */
    private Integer status;

    /**
     * 曝光数
     */
    private Integer show;

    /**
     * 发文点击数
     */
    private Integer photoClick;

    /**
     * 发文点击率
     */
    private Double photoClickRatio;

    /**
     * 平均发文点击单价
     */
    private Double photoClickCost;

    /**
     * 封面url
     */
    private String coverUrl;

    /**
     * 视频url
     */
    private String photoUrl;

    /**
     * 创意描述
     */
    private String description;
}
