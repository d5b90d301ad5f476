/*
 * Distinguishes smartphone from tablet, with a default flag that neither constant sets.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@EnumDefinition
@AllArgsConstructor
public enum DeviceType {
    MOBILE("MOBILE", "智能手机", false),
    PAD("PAD", "平板", false);
    @EnumValue
    String value;
    /**
     * Lombok's constructor binds the second argument here and the third to isDefault.
     */
    @EnumLabel
    String description;
    Boolean isDefault;
}
