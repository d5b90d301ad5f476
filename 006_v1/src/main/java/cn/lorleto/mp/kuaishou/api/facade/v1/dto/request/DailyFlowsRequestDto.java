/*
 * Paged query for one advertiser's daily flows between two dates; each setter returns this, so
 * calls can chain.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;

/**
 * 账户日流水查询条件
 */
@Data
@Accessors(chain = true)
public class DailyFlowsRequestDto {
    private Long advertiserId;
    private LocalDate startDate;
    private LocalDate endDate;
    private Integer page;
    private Integer pageSize;
}
