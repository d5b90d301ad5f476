/*
 * Request body pairing one advertiser id with an array of per-promotion deep bid values; the
 * nested entries use snake-case JSON names, so promotionId becomes promotion_id.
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
public class PromotionUpdateDeepbid implements RequestData, JsonAnnotation {

    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    private DeepbidData[] data;

    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    @AllArgsConstructor
    @NoArgsConstructor
    @Getter
    @Setter
    @ToString
    public static class DeepbidData {

        private Long promotionId;

        /**
         * BigDecimal keeps the decimal value exact when Jackson writes it as a JSON number.
         */
        private BigDecimal deepbid;

    }
}
