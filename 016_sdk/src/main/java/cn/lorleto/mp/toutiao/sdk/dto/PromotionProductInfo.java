/*
 * Carries a promotion's product text and images as three String arrays. Lombok adds accessors and
 * both constructors, and the all-argument one takes titles, imageIds, sellingPoints in that order.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromotionProductInfo implements JsonAnnotation {
    /**
     * 手动输入标题
     */
    private String[] titles;
    /**
     * 手动上传创意ID列表
     */
    private String[] imageIds;
    /**
     * 商品核心卖点列表
     */
    private String[] sellingPoints;
}
