/*
 * Live room states from preparing through living and pause to end; for each constant the value,
 * the label and the name are one and the same English string.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
public enum RoomStatus {
    PREPARING("PREPARING", "PREPARING"),
    LIVING("LIVING", "LIVING"),
    PAUSE("PAUSE", "PAUSE"),
    END("END", "END"),
    ;
    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;

    RoomStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
