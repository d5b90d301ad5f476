/*
 * Request for setting an advertiser's budget amount and budget mode.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.BudgetMode;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdvertiserUpdateBudgetDto {

    //广告主 ID
    @NotNull
    private Long advertiserId;
    //预算类型
    @NotNull
    private BudgetMode budgetMode;
    //预算
    @NotNull
    private BigDecimal budget;

}
