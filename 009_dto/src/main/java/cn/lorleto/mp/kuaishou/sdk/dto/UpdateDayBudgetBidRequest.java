/*
 * Plain request object of nullable Long fields; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import java.util.List;

import lombok.Data;

@Data
public class UpdateDayBudgetBidRequest {

    private Long advertiserId;

    private Long unitId;

    private Long dayBudget;

    private List<Long> dayBudgetSchedule;

    private Long bid;

}
