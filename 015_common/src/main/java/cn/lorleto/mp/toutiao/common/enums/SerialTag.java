/*
 * Placeholder tags for car series, manufacturer and brand, each value being the label wrapped in
 * braces, e.g. MAIN_SERIAL_1 holds value {车系} with label 车系.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 车系、厂商、品牌的占位标签
 */
@EnumDefinition
public enum SerialTag {
    MAIN_SERIAL_1("{车系}", "车系"),
    RELATE_SERIAL_1("{竞品车系1}", "竞品车系1"),
    RELATE_SERIAL_2("{竞品车系2}", "竞品车系2"),
    MAIN_MANUFACTURER_1("{厂商}", "厂商"),
    RELATE_MANUFACTURER_1("{竞品厂商1}", "竞品厂商1"),
    RELATE_MANUFACTURER_2("{竞品厂商2}", "竞品厂商2"),
    MAIN_BRAND_1("{品牌}", "品牌"),
    RELATE_BRAND_1("{竞品品牌1}", "竞品品牌1"),
    RELATE_BRAND_2("{竞品品牌2}", "竞品品牌2"),
    ;

    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;

    SerialTag(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
