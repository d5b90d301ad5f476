/*
 * Decodes a single promotion update result. promotionId names the promotion, and errorList holds
 * one ErrorData per rejected change, each giving the object type, numeric code, keyword and
 * message.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 更新广告计划
 */
@Data
public class PromotionUpdateData implements ResponseData {

    /**
     * 广告计划id
     */
    private Long promotionId;

    /**
     * 修改错误信息列表
     */
    private ErrorData[] errorList;

    /**
     * Fields bind from snake_case keys such as error_code and error_keyword. errorCode is a boxed
     * Integer, so it stays null rather than zero when the key is missing.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ErrorData {
        /**
         * 修改错误的对象类型
         */
        private String objectType;

        /**
         * 错误码
         */
        private Integer errorCode;

        /**
         * 错误关键字
         */
        private String errorKeyword;

        /**
         * 错误信息
         */
        private String errorMessage;
    }
}
