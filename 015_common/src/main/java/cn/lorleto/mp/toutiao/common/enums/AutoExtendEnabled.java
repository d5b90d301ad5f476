/*
 * Models the on/off switch for automatic targeting extension as integer codes, with DISABLE marked
 * as the default.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonProperty;

@EnumDefinition
public enum AutoExtendEnabled {

    /**
     * Jackson writes and reads this constant as the string "0" rather than its name, so the JSON
     * carries the same digit as the stored code.
     */
    @JsonProperty("0")
    DISABLE(0, "关闭", true),

    @JsonProperty("1")
    ENABLE(1, "开启", false);


    @EnumValue
    Integer value;

    @EnumLabel
    String description;

    Boolean isDefault;

    public Integer getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    AutoExtendEnabled(Integer value, String description, Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
