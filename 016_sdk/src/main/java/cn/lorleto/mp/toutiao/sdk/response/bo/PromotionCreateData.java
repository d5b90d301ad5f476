/*
 * Holds the result of creating a promotion: the new promotion id plus any keywords that were
 * reported as erroneous. Each reported keyword comes with its own message.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 创建广告的响应数据
 */
@Data
public class PromotionCreateData implements ResponseData {

    /**
     * 广告计划Id
     */
    private Long promotionId;
    /**
     * 错误关键词列表
     */
    private ErrorKeywordData[] errorKeywordsList;

    /**
     * Reads error_keyword and error_message via snake_case. The keyword text is kept as sent back,
     * so it can be matched against the submitted keywords.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ErrorKeywordData {
        /**
         * 错误的关键词
         */
        private String errorKeyword;
        /**
         * 错误信息
         */
        private String errorMessage;
    }
}
