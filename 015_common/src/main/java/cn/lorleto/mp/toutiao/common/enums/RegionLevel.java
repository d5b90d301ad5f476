/*
 * Levels of geographic region, from province down to city and district, each with a value equal to
 * its name and a Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 地理信息的级别
 */
@EnumDefinition
public enum RegionLevel {
    REGION_LEVEL_PROVINCE("REGION_LEVEL_PROVINCE", "省份"),
    REGION_LEVEL_CITY("REGION_LEVEL_CITY", "城市"),
    /**
     * The label here is the county or district tier, the level below city.
     */
    REGION_LEVEL_BUSINESS_DISTRICT("REGION_LEVEL_BUSINESS_DISTRICT", "区县"),
    ;
    @Getter
    @EnumValue
    String value;

    @Getter
    @EnumLabel
    String description;

    RegionLevel(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
