/*
 * Request body setting a budget amount per promotion for one advertiser; unlike the project budget
 * request, it carries no budget mode.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PromotionUpdateBudgetDto {
    @NotNull
    private Long ttAdvertiserId;
    @Valid
    private BudgetData[] data;

    @Data
    public static class BudgetData {
        @NotNull
        private Long promotionId;
        @NotNull
        private BigDecimal budget;
    }
}
