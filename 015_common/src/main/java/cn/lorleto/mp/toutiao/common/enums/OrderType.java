/*
 * Sort directions with Chinese labels; the stored code equals the constant name and matches the
 * SQL ordering keywords ASC and DESC.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum OrderType {
    ASC("ASC", "升序"),
    DESC("DESC", "降序");
    @EnumValue
    String value;
    @EnumLabel
    String description;

    OrderType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
