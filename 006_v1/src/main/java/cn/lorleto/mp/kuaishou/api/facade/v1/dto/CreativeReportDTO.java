/*
 * Holds one row of creative-level report figures for a date, with the creative, unit and campaign
 * identifiers and names alongside counts, costs and ratios; Lombok generates accessors, equals,
 * hashCode and toString from every field.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import lombok.Data;

import java.time.LocalDate;

/**
 * The generated equals compares all fields, so two rows are equal only when every ID, name and
 * metric matches.
 */
@Data
public class CreativeReportDTO {
    /**
     * 时间
     */
    private LocalDate statDate;

    /**
     * Each numeric field is a boxed type, so an unset value stays null instead of defaulting to
     * zero.
     */
    private Long creativeId;

    private Long unitId;


    /**
     * 消耗
     */
    private Double charge;

    /**
     * 优惠券领取数
     */
    private Integer conversionNum;

    /**
     * 转化成本
     */
    private Double conversionNumCost;

    private Integer aclick;

    private Integer bclick;

    private Double actionRatio;

    /**
     * 转化率
     */
    private Double conversionRatio;

    private Double actionCost;

    private Long campaignId;

    private String campaignName;

    /**
     * 单元名
     * */
    private String unitName;

    /**
     * 创意名
     * */
    private String creativeName;

    /**
     * 状态（0：无效；1：有效）
     * */
    private Integer status;

    /**
     * 展示数
     * */
    private Integer show;

    /**
     * 点击数
     * */
    private Integer photoClick;

    /**
     * 点击率
     * */
    private Double photoClickRatio;

    /**
     * 点击成本
     * */
    private Double photoClickCost;
}
