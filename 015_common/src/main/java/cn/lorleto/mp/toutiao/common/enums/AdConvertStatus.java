/*
 * Active or inactive state of a conversion item. MyBatis-Plus persists the value string, and the
 * framework picks up the Chinese label through @EnumLabel.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum AdConvertStatus {
    AD_CONVERT_STATUS_ACTIVE("AD_CONVERT_STATUS_ACTIVE", "活跃（激活）"),

    AD_CONVERT_STATUS_INACTIVE("AD_CONVERT_STATUS_INACTIVE", "不活跃（未激活） "),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;

    AdConvertStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
