/*
 * Request body that updates the bids of several ads at once. Because of @Valid each BidData is
 * validated as well, so every entry needs both adId and bid.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdUpdateBidDto implements RequestInterface {
    @NotNull
    @Valid
    private List<BidData> data;
    private String createBy;

    @Data
    public static class BidData {
        @NotNull
        private Long adId;
        @NotNull
        private BigDecimal bid;
    }
}
