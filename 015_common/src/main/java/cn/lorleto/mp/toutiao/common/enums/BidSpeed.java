/*
 * Names the two bid pacing modes, even (BALANCE) and accelerated (FAST), each with a stored code,
 * a label and a default flag.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum BidSpeed {

    BALANCE("BALANCE", "匀速", false),

    FAST("FAST", "加速", false);

    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * Both constants pass false here, so this enum marks neither pacing mode as the default.
     */
    Boolean isDefault;

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    BidSpeed(String value, String description, Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }

}
