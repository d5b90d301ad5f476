/*
 * Carries a response's list of keyword entries. Each Keyword is read from or written to JSON with
 * snake_case property names, and setters chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.BidType;
import cn.lorleto.mp.toutiao.common.enums.MatchType;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Collections;
import java.util.List;

/**
 * 关键词与否定词返回结果.
 */

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class KeywordListData implements ResponseDataInterface {

    /**
     * Defaults to an immutable empty list, so a fresh instance yields no entries instead of null;
     * replace it through the setter rather than adding to it.
     */
    private List<Keyword> list = Collections.emptyList();

    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Keyword {
        String word;
        MatchType matchType;
        Double bid;
        BidType bidType;
        Integer isPause;
        /**
         * Under the snake_case strategy this maps to JSON "tt_keyword_id"; likewise isPause maps
         * to "is_pause".
         */
        Long ttKeywordId;
        Long ttWordId;
    }

}
