/*
 * Carries one product's fields directly, plus a products array of nested entries that repeat the
 * same four fields.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.common.enums.ProductSetting;
import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;
import lombok.Data;

@Data
public class ProjectRelatedProduct implements JsonAnnotation {
    private String productId;
    private Long uniqueProductId;
    private Long productPlatformId;
    private ProductSetting productSetting;
    private Product[] products;

    /**
     * Being static, entries can be built without an outer instance.
     */
    @Data
    public static class Product implements JsonAnnotation {
        private String productId;
        private Long uniqueProductId;
        private Long productPlatformId;
        private ProductSetting productSetting;
    }
}
