/*
 * Request body for creating a campaign. The advertiser field is sent as advertiser_id. Bean
 * validation requires the name, budget mode, landing type and marketing purpose, while operation,
 * budget, campaign type and the delivery-related field may stay null.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.BudgetMode;
import cn.lorleto.mp.toutiao.common.enums.CampaignDpa;
import cn.lorleto.mp.toutiao.common.enums.CampaignType;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.MarketingPurpose;
import cn.lorleto.mp.toutiao.common.enums.OperationType;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 广告计划》创建
 */
@Data
public class CampaignCreate implements RequestData, JsonAnnotation {
  /**
   * 广告主ID
   */
  @NotNull
  @JsonProperty("advertiser_id")
  private Long ttAdvertiserId;

  @NotNull
  private String campaignName;
  private OperationType operation;
  @NotNull
  private BudgetMode budgetMode;
  /**
   * Budget carries no NotNull, so validation accepts it absent whichever budget mode is chosen.
   */
  private BigDecimal budget;
  @NotNull
  private LandingType landingType;
  @NotNull
  private MarketingPurpose marketingPurpose;
  private CampaignType campaignType;
  private CampaignDpa deliveryRelatedNum;
}
