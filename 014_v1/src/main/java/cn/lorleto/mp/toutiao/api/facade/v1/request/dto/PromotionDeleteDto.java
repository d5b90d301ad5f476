/*
 * Request body naming one advertiser and the promotion ids to delete; both fields are required.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PromotionDeleteDto {
    @NotNull
    private Long ttAdvertiserId;
    @NotNull
    private Long[] promotionIds;
}
