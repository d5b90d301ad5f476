/*
 * Pairs an abstract text with an array of hot-word IDs and an array of PromotionBidword entries.
 * Lombok supplies accessors and both constructors, and the all-argument one is ordered text,
 * words, bidwords.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PromotionTextAbstractList implements JsonAnnotation {

    /**
     * 文字说明
     */
    private String abstractText;

    /**
     * 推荐热词id列表
     */
    private Long[] wordList;

    /**
     * 搜索创意关联的商品标题
     */
    private PromotionBidword[] bidwordList;
}
