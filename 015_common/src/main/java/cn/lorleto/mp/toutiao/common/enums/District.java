/*
 * Enumerates kinds of geographic targeting area: business districts, administrative regions,
 * overseas regions or no limit, plus two deprecated kinds.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@EnumDefinition
@AllArgsConstructor
public enum District {
    /**
     * Marked deprecated, as is COUNTY below, so javac warns on each use, while stored rows holding
     * these values still map to a constant.
     */
    @Deprecated
    CITY("CITY", "省市"),
    @Deprecated
    COUNTY("COUNTY", "区县"),
    /**
     * 商圈
     */
    BUSINESS_DISTRICT("BUSINESS_DISTRICT", "商圈"),
    REGION("REGION", "行政区域"),
    OVERSEA("OVERSEA", "海外区域"),
    NONE("NONE", "不限");
    @EnumValue
    String value;
    @EnumLabel
    String description;
}
