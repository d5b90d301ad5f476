/*
 * One targeting keyword: the word plus its match and bid types, with Lombok no-args and all-args
 * constructors.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.common.enums.BidType;
import cn.lorleto.mp.toutiao.common.enums.MatchType;
import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定向关键词
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ProjectKeyword implements JsonAnnotation {

    /**
     * The all-args constructor takes fields in declaration order: bidType, matchType, word.
     */
    private BidType bidType;            // 出价类型
    private MatchType matchType;        // 匹配方式
    private String word;                // 关键字
}
