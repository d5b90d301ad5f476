/*
 * Selects the ad-placement mode with a persisted code, a display label and an isDefault flag.
 * NORMAL, the mode that does not use optimised placement, is the only constant flagged as default.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 优选广告位 <br>
 * 默认不使用优选 <br>
 */
@Getter
@EnumDefinition
public enum SmartInventory {
    NORMAL("NORMAL", "不使用优选", true),
    SMART("SMART", "使用优选", false),
    UNIVERSAL("UNIVERSAL", "通投", false);
    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * Boxed flag that Lombok exposes as getIsDefault; exactly one of the three constants carries
     * true.
     */
    Boolean isDefault;

    SmartInventory(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }


}
