/*
 * Enumerates network access types. MyBatis-Plus persists each constant as its value string through
 * @EnumValue, the framework reads the label through @EnumLabel, and Lombok generates the getters.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

@Getter
@EnumDefinition
public enum Ac {
    unknown("unknown", "unknown", false),
    WIFI("WIFI", "WIFI", false),
    @JsonProperty("2G")
    AC_2G("2G", "2G", false),
    @JsonProperty("3G")
    AC_3G("3G", "3G", false),
    @JsonProperty("4G")
    AC_4G("4G", "4G", false),
    @JsonProperty("5G")
    AC_5G("5G", "5G", false),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;
    /**
     * All six constants pass false.
     */
    Boolean isDefault;

    Ac(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
