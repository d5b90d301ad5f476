/*
 * Holds only promotion ids as criteria; Lombok generates accessors, equality and toString.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import lombok.Data;

@Data
public class PromotionFilter {

    private Long[] promotionIds;
}
