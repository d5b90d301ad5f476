/*
 * Request body pairing one advertiser id with an array of per-promotion bid values; Lombok @Data
 * supplies the getTtAdvertiserId that RequestData requires, and the id is written to JSON as
 * advertiser_id.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
public class PromotionUpdateBid implements RequestData, JsonAnnotation {

    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    private BidData[] data;

    /**
     * SnakeCaseStrategy applies only to this nested class, so promotionId is written as
     * promotion_id.
     */
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    @AllArgsConstructor
    @NoArgsConstructor
    @Getter
    @Setter
    @ToString
    public static class BidData {

        private Long promotionId;

        private BigDecimal bid;
    }
}
