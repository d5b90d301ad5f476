/*
 * Request body that changes the budgets of several ads in one call. With @Valid, each BudgetData
 * is checked too, so an entry without adId or budget fails.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdUpdateBudgetDto implements RequestInterface {
    @NotNull
    @Valid
    private List<BudgetData> data;
    private String createBy;

    @Data
    public static class BudgetData {
        @NotNull
        private Long adId;
        @NotNull
        private BigDecimal budget;
    }
}
