/*
 * Account report query with the advertiser, dimensions, granularity and paging. It has two pairs
 * of bounds: date-times and plain dates.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 账户报表查询条件
 */
@Data
public class AccountReportRequestDto {
    private Long advertiserId;
    private List<String> reportDims;
    private String temporalGranularity;
    private Integer page;
    private Integer pageSize;
    /**
     * These date-time bounds sit beside the plain date bounds below; nothing here requires one
     * pair or the other.
     */
    private LocalDateTime startDateMin;
    private LocalDateTime endDateMin;
    private LocalDate startDate;
    private LocalDate endDate;
}
