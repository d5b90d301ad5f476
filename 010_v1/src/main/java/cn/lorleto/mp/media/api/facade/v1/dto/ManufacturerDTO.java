/*
 * Manufacturer record that carries its brand's id and name next to its own, plus a
 * ManufacturerLevel.
 */
package cn.lorleto.mp.media.api.facade.v1.dto;

import cn.lorleto.mp.media.common.enums.ManufacturerLevel;
import lombok.Data;

/**
 * <p>
 * 厂商
 * </p>
 */
@Data
public class ManufacturerDTO {
    private Long id;
    /**
     * 厂商名称
     */
    private String name;
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    private ManufacturerLevel level;
}
