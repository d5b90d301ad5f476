/*
 * Keyword entry that pairs a word with a match type and a BigDecimal bid.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.common.enums.MatchType;
import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PromotionKeyword implements JsonAnnotation {
    private String word;
    private MatchType matchType;
    private BigDecimal bid;

    /**
     * Needed alongside the three-argument constructor, which would otherwise remove Java's
     * implicit no-arg one.
     */
    public PromotionKeyword() {
    }

    public PromotionKeyword(String word, MatchType matchType, BigDecimal bid) {
        this.word = word;
        this.matchType = matchType;
        this.bid = bid;
    }
}
