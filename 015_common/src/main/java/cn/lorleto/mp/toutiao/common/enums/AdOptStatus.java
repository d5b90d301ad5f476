/*
 * Operator-set switch for an ad, either enabled or paused, persisted by value string.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum AdOptStatus {
    AD_STATUS_ENABLE("AD_STATUS_ENABLE", "开启"),
    /**
     * AdStatus uses the same value string, so the same stored text maps to whichever of the two
     * enums the field declares.
     */
    AD_STATUS_DISABLE("AD_STATUS_DISABLE", "暂停"),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;

    AdOptStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
