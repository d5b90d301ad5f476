/*
 * Request body that sets a budget mode and amount per project for one advertiser, with Lombok
 * generating the accessors.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.BudgetMode;

import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ProjectUpdateBudgetDto {
    @NotNull
    private Long ttAdvertiserId;
    @Valid
    private BudgetData[] data;

    @Data
    public static class BudgetData {
        @NotNull
        private Long projectId;
        @NotNull
        private BudgetMode budgetMode;
        @NotNull
        private BigDecimal budget;
    }
}
