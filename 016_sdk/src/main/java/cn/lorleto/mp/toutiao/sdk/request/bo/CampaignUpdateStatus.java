/*
 * Request body for bulk status changes: one advertiser_id, campaign IDs and the target status, all
 * required.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.OperationType;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 广告计划》更新状态
 */
@Data
@Accessors(chain = true)
public class CampaignUpdateStatus implements RequestData, JsonAnnotation {
  /**
   * 广告主ID
   */
  @NotNull
  @JsonProperty("advertiser_id")
  private Long ttAdvertiserId;
  /**
   * NotNull checks only the array reference, so an empty array or null elements still pass.
   */
  @NotNull
  private Long[] campaignIds;
  @NotNull
  private OperationType optStatus;
}
