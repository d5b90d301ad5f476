/*
 * Switch state for a conversion item, stored by its value string and shown by its Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum AdConvertOptStatus {
    AD_CONVERT_OPT_STATUS_ENABLE("AD_CONVERT_OPT_STATUS_ENABLE", "启用"),

    /**
     * The label for the DISABLE constant reads as deletion (删除), not as a pause.
     */
    AD_CONVERT_OPT_STATUS_DISABLE("AD_CONVERT_OPT_STATUS_DISABLE", "删除"),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;

    AdConvertOptStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
