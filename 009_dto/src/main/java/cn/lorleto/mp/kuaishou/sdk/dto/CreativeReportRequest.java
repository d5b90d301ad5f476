/*
 * Holds the filter, paging and date-range parameters for a creative report query, on top of the
 * inherited DefaultPage fields.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Generated equals and hashCode also compare the DefaultPage fields; toString shows only the
 * fields declared here.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class CreativeReportRequest extends DefaultPage {
    /**
     * Every field here is a wrapper or list type, so each one stays null until it is set.
     */
    private Long advertiserId;
    private List<Long> campaignIds;
    private Integer campaignType;
    private List<Long> unitIds;
    private String temporalGranularity;
    private List<String> reportDims;
    private List<Long> creativeIds;
    private Integer page;
    private Integer pageSize;
    /**
     * These two bounds carry date and time, while startDate and endDate carry whole dates only.
     */
    private LocalDateTime startDateMin;
    private LocalDateTime endDateMin;
    private LocalDate startDate;
    private LocalDate endDate;
}
