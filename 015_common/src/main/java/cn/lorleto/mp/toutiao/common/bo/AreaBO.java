package cn.lorleto.mp.toutiao.common.bo;

import cn.lorleto.mp.toutiao.common.enums.RegionLevel;

import lombok.Data;

/**
 * One area of the bundled areaFile/toutiao-cities.json, keyed by id in ToutiaoCommonProperties.
 */
@Data
public class AreaBO {
    private Integer id;
    private String name;
    private Integer parentId;
    private RegionLevel level;
}
