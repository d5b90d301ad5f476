/*
 * Request body for fetching promotion reject reasons; only the advertiser id is required.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.DeliveryMode;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PromotionGetRejectReasonDto {
    @NotNull
    private Long ttAdvertiserId;
    private Long[] promotionIds;
    DeliveryMode deliveryMode;

}
