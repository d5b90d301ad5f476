/*
 * Holds the result of a batch promotion delete. Ids handled successfully go in one array, and
 * promotions that failed, with their error text, go in a separate one.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量删除广告的响应数据
 */
@Data
public class PromotionDeleteData implements ResponseData {

    /**
     * 成功操作的广告计划Id列表
     */
    private Long[] promotionIds;

    /**
     * 错误信息列表
     */
    private ErrorData[] errors;

    /**
     * promotionId and errorMessage bind from promotion_id and error_message. The id links each
     * failure to a promotion of the batch, and equality is by identity only.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ErrorData {

        /**
         * 广告计划唯一标识
         */
        private Long promotionId;

        /**
         * 错误描述
         */
        private String errorMessage;
    }

}
