package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * Leads of some advertisers from startDate to endDate, one page of them.
 */
@Data
public class ClueSelectDto {
    private List<Long> advertiserIds;
    private LocalDate startDate;
    private LocalDate endDate;
    private Integer page;
    private Integer pageSize;
}
