/*
 * Target mobile platforms with a persisted code, a label and a default flag; UNLIMITED, which is
 * deprecated, is the only constant flagged as default.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum Platform {
    ANDROID("ANDROID", "安卓平台", false),
    IOS("IOS", "iOS平台 ", false),
    @Deprecated
    UNLIMITED("UNLIMITED", "不限 ", true);
    @EnumValue
    String  value;
    @EnumLabel
    String  description;
    Boolean isDefault;

    Platform(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
