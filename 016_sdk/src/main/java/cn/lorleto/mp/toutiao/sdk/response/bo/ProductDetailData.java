/*
 * Binds one page of product details. pageInfo carries the paging data, and products holds each
 * Product, whose snake_case JSON keys map onto camelCase fields.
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

@Data
public class ProductDetailData implements ResponseData{
    PageInfo pageInfo;
    List<Product> products;
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Product {
        @JsonProperty(value = "product_id")
        private Long productId;
        private String name;
        private String title;
        private ProductStatus status;
        private String outerId;
        private String description;
        /**
         * Online and offline times bind to LocalDateTime, so the mapper needs java.time support
         * registered and a matching date format to read them.
         */
        private LocalDateTime onlineTime;
        private LocalDateTime offlineTime;
    }


}
