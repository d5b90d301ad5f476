/*
 * Response payload of a region tree. Each Region has a name, code and level, plus its own list of
 * child regions, so the tree can nest to any depth through subDistricts.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.SubDistrict;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Region tree: each region with its sub-districts.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegionData implements ResponseDataInterface {
    private List<Region> list;

    @Data
    public static class Region {
        private String name;
        private SubDistrict level;
        private String code;
        private List<Region> subDistricts;
    }
}
