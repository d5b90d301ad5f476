/*
 * Distinguishes ordinary advertiser accounts from manager accounts.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum AdvertiserType {
    ORDINARY(0, "普通用户"),
    MANAGER(1, "管家用户"),
    ;
    /**
     * Unlike the string-valued enums here, the persisted value is an Integer, so the stored column
     * holds 0 or 1.
     */
    @EnumValue
    private final Integer value;
    @EnumLabel
    private final String description;

    AdvertiserType(final Integer value, final String description) {
        this.value = value;
        this.description = description;
    }
}
