/*
 * Wraps a single default word string in a Lombok data class.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;
import lombok.Data;

@Data
public class PromotionBidword implements JsonAnnotation{
    private String defaultWord;
}
