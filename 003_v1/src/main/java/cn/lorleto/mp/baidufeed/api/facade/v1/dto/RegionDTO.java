/*
 * Plain region record of id, display name and code, with Lombok accessors.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import lombok.Data;

/**
 * 百度区域
 */
@Data
public class RegionDTO {
    private Long id;
    private String name;
    private String code;
}
