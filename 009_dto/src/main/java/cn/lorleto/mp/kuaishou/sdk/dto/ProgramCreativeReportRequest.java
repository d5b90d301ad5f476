/*
 * Holds the filters for a program-creative report query, from account, campaign and unit ID lists
 * to report dimensions, paging and a date range kept both as date-times and as plain dates.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok's generated equals and hashCode also take in the fields inherited from DefaultPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ProgramCreativeReportRequest extends DefaultPage {
    /**
     * 广告账户ID
     */
    private Long advertiserId;

    /**
     * 需要筛选的计划ID列表
     */
    private List<Long> campaignIds;

    /**
     * 需要筛选的组ID列表
     */
    private List<Long> unitIds;

    /**
     * 时段粒度
     */
    private String temporalGranularity;

    /**
     * 报表维度列表
     */
    private List<String> reportDims;

    /**
     * 当前页面
     */
    private Integer page;

    /**
     * 页面大小
     */
    private Integer pageSize;

    /**
     * 开始日期时间
     */
    private LocalDateTime startDateMin;

    /**
     * 结束日期时间
     */
    private LocalDateTime endDateMin;

    /**
     * 开始时间
     */
    private LocalDate startDate;

    /**
     * 结束时间
     */
    private LocalDate endDate;
}
