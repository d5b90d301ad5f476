/*
 * Name styles for region names: ZH_CN selects the common short name and ZH_CN_GOV the official
 * full name, as the labels show. Values equal constant names and are stored by MyBatis-Plus.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum Language {

    ZH_CN("ZH_CN", "表示常用名，如“北京”"),
    ZH_CN_GOV("ZH_CN_GOV", "表示官方全称，如“北京市” "),
    ;

    @EnumValue
    String value;

    @EnumLabel
    String description;

    Language(final String value, final String description){
        this.value = value;
        this.description = description;
    }
}
