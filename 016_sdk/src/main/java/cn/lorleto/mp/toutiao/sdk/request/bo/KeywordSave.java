/*
 * Request body that saves keywords for one ad. Each Keyword carries its word, bid, bid type, match
 * type and pause flag, and all keys are written in snake_case.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.BidType;
import cn.lorleto.mp.toutiao.common.enums.MatchType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class KeywordSave implements RequestData, JsonAnnotation {
    /**
     * The explicit names drop the tt prefix of the Java fields, so the keys are advertiser_id and
     * ad_id.
     */
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    @JsonProperty("ad_id")
    private Long ttAdId;
    /**
     * Declared for Bean Validation as at most 100 keywords per request.
     */
    @Size(max = 100)
    private List<Keyword> keywords;

    /**
     * Declares its own snake_case naming because it does not implement JsonAnnotation; it has only
     * the implicit no-args constructor.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Keyword {
        private BigDecimal bid;
        private BidType bidType;
        private MatchType matchType;
        private String word;
        private Integer isPause;
        /**
         * Written as keyword_id and word_id instead of tt_keyword_id and tt_word_id.
         */
        @JsonProperty("keyword_id")
        private Long ttKeywordId;
        @JsonProperty("word_id")
        private Long ttWordId;
    }
}
