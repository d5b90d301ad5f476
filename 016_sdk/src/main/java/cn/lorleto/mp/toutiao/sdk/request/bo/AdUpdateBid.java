/*
 * Request body that changes the bids of several ads under one advertiser in a single call, given
 * as a list of ad-and-bid pairs.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdUpdateBid implements RequestData, JsonAnnotation {
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    @NotNull
    List<BidData> data;

    /**
     * Entries serialize in snake case, so new BidData(12L, new BigDecimal("1.50")) becomes
     * {"ad_id":12,"bid":1.50}; BigDecimal keeps the exact decimal amount.
     */
    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class BidData {
        Long adId;
        BigDecimal bid;
    }
}
