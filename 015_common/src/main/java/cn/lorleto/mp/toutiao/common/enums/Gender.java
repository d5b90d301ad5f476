/*
 * Gender targeting options, each stored by a string code with a Chinese label, where two constants
 * both represent the unrestricted case.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum Gender {
    GENDER_MALE("GENDER_MALE", "男"),
    GENDER_FEMALE("GENDER_FEMALE", "女"),
    NONE("NONE", "不限"),
    /**
     * Shares the stored code "NONE" and the label with NONE, so a saved value of "NONE" cannot
     * show which of the two constants was written.
     */
    GENDER_UNLIMITED("NONE", "不限"),
    ;


    @EnumValue
    String value;
    @EnumLabel
    String description;

    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    Gender(
            final String value,
            final String description) {
        this.value = value;
        this.description = description;
    }
}
