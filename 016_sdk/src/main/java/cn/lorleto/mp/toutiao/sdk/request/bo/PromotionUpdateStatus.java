/*
 * Request body pairing one advertiser id with an array of per-promotion status changes, each
 * holding a promotion id and an OperationTypeUpperCase value; the nested entry class writes its
 * fields as promotion_id and opt_status.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
public class PromotionUpdateStatus implements RequestData, JsonAnnotation {

    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    private PromotionData[] data;

    /**
     * The all-args constructor takes promotionId then optStatus, following field order.
     */
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    @AllArgsConstructor
    @NoArgsConstructor
    @Getter
    @Setter
    @ToString
    public static class PromotionData {

        private Long promotionId;

        private OperationTypeUpperCase optStatus;

    }
}
