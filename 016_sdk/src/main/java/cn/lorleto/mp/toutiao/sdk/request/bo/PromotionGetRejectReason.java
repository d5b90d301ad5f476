/*
 * Request body asking why the listed promotions of one advertiser were rejected, with a delivery
 * mode sent alongside.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.DeliveryMode;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PromotionGetRejectReason implements RequestData, JsonAnnotation {
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    private Long[] promotionIds;
    DeliveryMode deliveryMode;
}
