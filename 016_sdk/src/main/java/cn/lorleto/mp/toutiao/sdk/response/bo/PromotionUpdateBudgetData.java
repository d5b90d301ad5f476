/*
 * Decodes a batch budget update result. promotionIds holds the updated IDs and errors holds one
 * entry per promotion that failed; either array is null when its key is missing.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量更新广告组的预算
 */
@Data
public class PromotionUpdateBudgetData implements ResponseData {

    /**
     * 成功更新的推广单元 ID数组
     */
    private Long[] promotionIds;

    /**
     * 更新失败的广告计划
     */
    private ErrorData[] errors;

    /**
     * Binds from promotion_id and error_message through its own snake_case strategy, and has no
     * generated equals or hashCode.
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
