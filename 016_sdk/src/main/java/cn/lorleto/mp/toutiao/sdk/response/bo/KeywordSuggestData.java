/*
 * Deserialization target for keyword suggestions: the list key becomes SuggestWord objects, and a
 * missing key leaves list null rather than empty.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Answer of /keyword_feedads/suggest/: the suggested words.
 */
@Data
public class KeywordSuggestData implements ResponseData {
    private List<SuggestWord> list;

    /**
     * Entries read snake_case keys, so word_id fills wordId while word keeps its name.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SuggestWord {
        private String word;
        private Long wordId;
    }
}
