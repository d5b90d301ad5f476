/*
 * Lists behaviour scenes. Each constant pairs its persisted value string with a Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

@Getter
@EnumDefinition
public enum ActionScene {
    /**
     * A hyphen is not legal in a Java identifier, so Jackson maps E_COMMERCE to the JSON name
     * "E-COMMERCE". The other constants serialize under their own names.
     */
    @JsonProperty("E-COMMERCE")
    E_COMMERCE("E-COMMERCE", "电商行为场景"),
    NEWS("NEWS", "资讯行为场景"),
    APP("APP", "app行为场景"),
    SEARCH("SEARCH", "搜索互动行为场景 "),
    AD("AD", "AD "),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;

    ActionScene(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
