/*
 * Request body for updating a campaign, identified by advertiser_id and campaign_id, with a
 * required modify-time string.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.BudgetMode;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 广告计划》更新
 */
@Data
public class CampaignUpdate implements RequestData, JsonAnnotation {
  /**
   * 广告主ID
   */
  @NotNull
  @JsonProperty("advertiser_id")
  private Long ttAdvertiserId;
  @NotNull
  @JsonProperty("campaign_id")
  private Long toutiaoId;
  @NotNull
  private String modifyTime;
  /**
   * These three carry no NotNull, so validation passes when any is absent.
   */
  private String campaignName;
  private BudgetMode budgetMode;
  private BigDecimal budget;
}
