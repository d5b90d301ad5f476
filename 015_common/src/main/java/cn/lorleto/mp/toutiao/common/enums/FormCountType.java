/*
 * Two counting directions for a form counter, increment and decrement, each persisted by its
 * string code via the MyBatis-Plus value annotation and displayed by its Chinese label. Constant
 * order does not affect storage, since the string value, not the ordinal, is what gets saved.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum FormCountType {
    COUNT_TYPE_INCREMENT("COUNT_TYPE_INCREMENT", "递增计数"),
    COUNT_TYPE_DECREMENT("COUNT_TYPE_DECREMENT", "递减计数"),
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

    FormCountType(
            final String value,
            final String description) {
        this.value = value;
        this.description = description;
    }
}
