/*
 * Deprecated three-way choice keyed by the integers 0, 1 and 2, with UNLIMITED as the only
 * default. MyBatis-Plus stores the integer value, while Jackson reads and writes each constant as
 * the quoted string in its JsonProperty, so a new constant needs both kept in step.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

@EnumDefinition
@Getter
@Deprecated
public enum HideIfExists {

    @JsonProperty("0")
    UNLIMITED(0, "不限", true),
    @JsonProperty("1")
    FILTER(1, "过滤", false),
    @JsonProperty("2")
    AUDIENCE(2, "定向", false),
    ;

    @EnumValue
    Integer value;

    @EnumLabel
    String description;

    Boolean isDefault;

    HideIfExists(final Integer value, final String description, final Boolean isDefault){
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
