/*
 * Paged query of one advertiser's daily flows between two dates; equality also compares the page
 * fields.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

/**
 * 账户日流水的查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdvertiserDailyFlowsRequest extends DefaultPage {
    private Long advertiserId;
    private LocalDate startDate;
    private LocalDate endDate;
}
