/*
 * Holds a keyword listing as a list of entries. Each entry carries the word, match type, bid, bid
 * type and is_pause value, read from snake_case keys.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.BidType;
import cn.lorleto.mp.toutiao.common.enums.MatchType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
public class KeywordGetData implements ResponseData {

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class KeywordGetBO{

        String word;

        MatchType matchType;

        BigDecimal bid;

        BidType bidType;

        Integer isPause;

        /**
         * The explicit name overrides the snake_case strategy, so the key keyword_id fills
         * ttKeywordId instead of tt_keyword_id.
         */
        @JsonProperty("keyword_id")
        Long ttKeywordId;

        @JsonProperty("word_id")
        Long ttWordId;
    }

    List<KeywordGetBO> list;

}
