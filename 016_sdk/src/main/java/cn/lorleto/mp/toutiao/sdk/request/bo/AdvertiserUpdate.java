package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.BudgetMode;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 广告主预算管理：更新
 */
@Data
public class AdvertiserUpdate implements JsonAnnotation {
  /**
   * 广告主ID
   */
  @NotNull
  private Long advertiserId;
  /**
   * 预算类型
   */
  @NotNull
  private BudgetMode budgetMode;
  /**
   * 广告主预算
   */
  @NotNull
  private BigDecimal budget;
}
