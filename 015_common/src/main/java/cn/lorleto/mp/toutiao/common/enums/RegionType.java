/*
 * Geographic region types; it holds a single constant, BUSINESS_DISTRICT (business area), whose
 * value equals its name, so it serves as a fixed tag with no alternatives to choose between.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 地理信息的类型
 */
@EnumDefinition
public enum RegionType {
    BUSINESS_DISTRICT("BUSINESS_DISTRICT", "商圈"),
    ;
    @Getter
    @EnumValue
    String value;

    @Getter
    @EnumLabel
    String description;

    RegionType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
