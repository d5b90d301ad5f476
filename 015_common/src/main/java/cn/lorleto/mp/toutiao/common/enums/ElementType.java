/*
 * Lists the form element kinds as constants whose stored code equals the constant name and whose
 * label is a Chinese display name; MyBatis-Plus persists the value field rather than the ordinal,
 * so reordering or adding constants does not change what existing rows mean.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum ElementType {
    NAME("NAME", "姓名"),
    TELEPHONE("TELEPHONE", "电话"),
    EMAIL("EMAIL", "邮箱"),
    NUMBER("NUMBER", "数值"),
    SEX("SEX", "性别"),
    DATE("DATE", "日期"),
    CITY("CITY", "城市"),
    TEXT("TEXT", "文本"),
    TEXTAREA("TEXTAREA", "文本域"),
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

    ElementType(
            final String value,
            final String description) {
        this.value = value;
        this.description = description;
    }
}
