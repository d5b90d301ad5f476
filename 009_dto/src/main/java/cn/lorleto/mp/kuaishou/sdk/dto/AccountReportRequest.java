/*
 * Holds the account report query: the advertiser, report dimensions, granularity, page and
 * pageSize for IPage, and date bounds given as LocalDate and LocalDateTime fields.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class AccountReportRequest implements IPage {
    private Long advertiserId;
    private List<String> reportDims;
    private String temporalGranularity;
    private Integer page;
    private Integer pageSize;
    private LocalDateTime startDateMin;
    private LocalDateTime endDateMin;
    private LocalDate startDate;
    private LocalDate endDate;
}
