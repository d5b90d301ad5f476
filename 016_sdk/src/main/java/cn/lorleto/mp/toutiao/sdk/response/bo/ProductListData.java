/*
 * Holds a deserialized product-list response: paging details alongside a list of products. Each
 * product element reads snake_case JSON keys into the nested type's camelCase fields.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.ProductStatus;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 获取产品列表的响应数据
 */
@Data
public class ProductListData implements ResponseData {

    /**
     * 分页信息
     */
    PageInfo pageInfo;
    /**
     * 产品列表
     */
    List<Product> products;

    /**
     * Each key is read in snake_case, so onlineTime comes from online_time. Only getters, setters
     * and toString are generated, so equals falls back to identity. Two products with identical
     * field values are therefore unequal, and so are two outer responses that hold such lists.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Product {

        /**
         * 产品id
         */
        @JsonProperty("product_id")
        private Long productId;
        /**
         * 产品名称
         */
        private String name;
        /**
         * 标题
         */
        private String title;
        /**
         * 状态
         */
        private ProductStatus status;
        /**
         * 描述
         */
        private String description;
        /**
         * 上线时间
         */
        private LocalDateTime onlineTime;
        /**
         * 下线时间
         */
        private LocalDateTime offlineTime;
    }
}
