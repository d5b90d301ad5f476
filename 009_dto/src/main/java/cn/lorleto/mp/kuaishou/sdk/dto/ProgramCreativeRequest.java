/*
 * Holds the filters for listing program creatives: account, campaign, unit and creative IDs given
 * singly or as collections, creative name, status, a date range with its filter type, paging and a
 * jump link.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * Lombok's generated equals compares the unitIds array by content rather than by reference, and
 * also takes in the fields inherited from DefaultPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProgramCreativeRequest extends DefaultPage {


    /**
     * 账户id
     */
    private Long advertiserId;

    /**
     * 计划id
     */
    private Long campaignId;

    /**
     * 组id
     */
    private Long unitId;

    /**
     * 组id列表
     */
    private Long[] unitIds;

    /**
     * 创意id
     */
    private Long creativeId;

    /**
     * 创意名
     */
    private String creativeName;

    /**
     * 创意ID列表
     */
    private List<Long> creativeIds;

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
     * 时间过滤条件类型
     */
    private Integer timeFilterType;

    /**
     * 当前页面
     */
    private Integer page;

    /**
     * 页面大小
     */
    private Integer pageSize;

    /**
     * 创意跳转链接
     */
    private String actionbarClickUrl;
}
