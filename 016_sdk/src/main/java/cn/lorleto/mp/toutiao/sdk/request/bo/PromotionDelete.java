/*
 * Request body naming one advertiser and the ids of its promotions to delete.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PromotionDelete implements RequestData, JsonAnnotation {
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    private Long[] promotionIds;
}
