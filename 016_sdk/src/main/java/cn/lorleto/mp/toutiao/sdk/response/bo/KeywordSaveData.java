/*
 * Holds the outcome of saving keywords as two lists. Failed entries carry the word, match type,
 * bid and bid type along with an error reason. Saved entries carry the keyword id and the is_pause
 * value. Both nested types read snake_case keys.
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

import java.util.List;

@Data
public class KeywordSaveData implements ResponseData {

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class Error{

        String word;

        String errorReason;

        MatchType matchType;

        Double bid;

        BidType bidType;
    }

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class Success{

        String word;

        /**
         * The name is set explicitly because the snake_case strategy alone would expect the key
         * tt_keyword_id.
         */
        @JsonProperty("keyword_id")
        Long ttKeywordId;

        MatchType matchType;

        Integer isPause;

        Double bid;

        BidType bidType;
    }

    List<Error> errorList;
    List<Success> successList;
}
