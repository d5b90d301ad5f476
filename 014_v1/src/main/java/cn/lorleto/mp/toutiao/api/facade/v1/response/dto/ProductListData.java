/*
 * Response payload listing an advertiser's products, each a nested Product row with id, name,
 * title, status, description and online and offline times. Lombok supplies accessors and the
 * all-args and no-args constructors.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.ProductStatus;

import java.time.LocalDateTime;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DPA products of the advertiser.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductListData implements ResponseDataInterface {
    /**
     * Has no initialiser, so it stays null after the no-args constructor until it is set.
     */
    private List<Product> products;

    @Data
    public static class Product {
        private Long productId;
        private String name;
        private String title;
        private ProductStatus status;
        private String description;
        private LocalDateTime onlineTime;
        private LocalDateTime offlineTime;
    }
}
