/*
 * Batch deep-bid change for the promotions of one advertiser. Each array element is validated
 * through @Valid, but the data array itself carries no @NotNull.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PromotionUpdateDeepbidDto {
    @NotNull
    private Long ttAdvertiserId;
    @Valid
    private DeepbidData[] data;

    @Data
    public static class DeepbidData {
        @NotNull
        private Long promotionId;
        @NotNull
        private BigDecimal deepbid;
    }
}
