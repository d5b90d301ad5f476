package cn.lorleto.mp.media.api.facade.v1.dto;

import cn.lorleto.mp.base.enums.ProductionMethods;
import cn.lorleto.mp.base.enums.SellStatus;
import lombok.Data;

/**
 * <p>
 * 车系, the catalogue record the media service also announces on the bus
 * </p>
 */
@Data
public class SerialDTO {
    // 车系ID
    private Long id;
    // 车系名称
    private String name;
    // 品牌ID
    private Long brandId;
    // 制造商ID
    private Long manufacturerId;
    // 最低指导价格
    private Double minPrice;
    // 最高指导价格
    private Double maxPrice;
    // 级别
    private String kind;
    // 热度指数
    private Double hotIndex;
    // 是否隐藏
    private Boolean hidden;
    private String imageUrl;
    // 销售状态
    private SellStatus sellStatus;
    private String imageUrl120x90;
    private String brandName;
    private String manufacturerName;
    private String brandLogo;
    private String pid3ImageUrl;
    private String pinYin;
    private String nickName;
    private ProductionMethods serialCarField;
}
