/*
 * Serializable payload that carries two batches of car series changes: full records for newly sent
 * series and the IDs of series to stop. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for both the outer and the nested class from their fields.
 */
package cn.lorleto.mp.media.bus.v1.dto;

import cn.lorleto.mp.base.enums.ProductionMethods;
import cn.lorleto.mp.base.enums.SellStatus;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class SendSerialDto implements Serializable {
    /**
     * Complete series records, each a nested SerialDto with its own fields rather than IDs alone.
     */
    private List<SerialDto> newSerialList;
    /**
     * Named as a list but declared as a Set of series IDs, so a repeated ID is held only once.
     */
    private Set<Long> stopSerialList;

    /**
     * One series record, carrying brand and manufacturer names and the brand logo next to their
     * IDs.
     */
    @Data
    public static class SerialDto {
        // 车系ID
        private Long id;

        // 车系名称
        private String name;

        // 品牌ID
        private Long brandId;

        /**
         * 制造商ID
         */
        private Long manufacturerId;

        /**
         * 最低指导价格
         */
        private Double minPrice;

        /**
         * 最高指导价格
         */
        private Double maxPrice;

        /**
         * 级别
         */
        private String kind;

        /**
         * 热度指数
         */
        private Double hotIndex;

        /**
         * 是否隐藏
         */
        private Boolean hidden;

        /**
         * 图片URL
         */
        private String imageUrl;

        /**
         * 销售状态
         */
        private SellStatus sellStatus;

        /**
         * 车系 小图片地址
         */
        private String imageUrl120x90;

        /**
         * 品牌名称
         */
        private String brandName;

        /**
         * 制造商名称
         */
        private String manufacturerName;

        /**
         * 品牌logo地址
         */
        private String brandLogo;

        /**
         * 车系 第三张图片地址
         */
        private String pid3ImageUrl;

        /**
         * 拼音
         */
        private String pinYin;

        private String nickName;

        /**
         * Typed as the shared ProductionMethods enum, like sellStatus with SellStatus.
         */
        private ProductionMethods serialCarField;
    }
}
