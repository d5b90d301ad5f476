/*
 * Holds the ON/OFF setting for automatic keyword updates as string codes with labels.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum AutoUpdateKeyword {

    ON("ON", "开启"),

    OFF("OFF", "关闭");

    /**
     * MyBatis-Plus stores ON or OFF here rather than the ordinal, so reordering the constants does
     * not alter saved data.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    AutoUpdateKeyword(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
