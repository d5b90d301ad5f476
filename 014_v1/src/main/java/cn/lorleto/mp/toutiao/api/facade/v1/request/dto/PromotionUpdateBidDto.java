/*
 * Request body updating bids per promotion for one advertiser, with pricing and bid type given
 * once for the whole batch.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.ProjectBidType;

import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PromotionUpdateBidDto {
    @NotNull
    private Long ttAdvertiserId;
    @Valid
    private BidData[] data;
    private Pricing pricing;
    private ProjectBidType bidType;

    @Data
    public static class BidData {
        @NotNull
        private Long promotionId;
        @NotNull
        private BigDecimal bid;
    }
}
