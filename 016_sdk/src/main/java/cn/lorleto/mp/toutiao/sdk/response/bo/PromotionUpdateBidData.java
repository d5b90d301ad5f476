/*
 * Decodes a batch bid update result. promotionIds lists the promotions that succeeded, and errors
 * pairs each failed promotionId with its message, so one response can fill both arrays.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量更新广告组出价
 */
@Data
public class PromotionUpdateBidData implements ResponseData {

    /**
     * 成功更新的广告计划的广告计划id 数组
     */
    private Long[] promotionIds;

    /**
     * 更新失败的广告计划
     */
    private ErrorData[] errors;

    /**
     * Only getters, setters and toString are generated, so two instances are equal only when they
     * are the same object.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ErrorData {
        /**
         * 广告计划id
         */
        private Long promotionId;

        /**
         * 失败原因
         */
        private String errorMessage;
    }
}
