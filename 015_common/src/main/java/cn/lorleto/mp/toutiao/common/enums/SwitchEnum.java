/*
 * A generic on/off toggle whose ON and OFF codes are what MyBatis-Plus writes to the column, with
 * Chinese labels for display.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum SwitchEnum {
    ON("ON", "开启"),
    OFF("OFF", "关闭");
    /**
     * Matches the constant name in both constants.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    SwitchEnum(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
