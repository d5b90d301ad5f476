package cn.lorleto.mp.media.api.facade.v1.dto;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 品牌, with its manufacturers (厂商分类)
 * </p>
 */
@Data
public class BrandDTO {
    private Long id;
    private String name;
    private String logo;
    private List<ManufacturerDTO> manufacturers;
}
