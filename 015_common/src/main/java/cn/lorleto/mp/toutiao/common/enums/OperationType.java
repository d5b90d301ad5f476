/*
 * Lowercase operation codes (enable, disable, delete, frozen), each linked to its uppercase
 * counterpart in OperationTypeUpperCase, so code can move between the two spellings through
 * getUpperCase.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum OperationType {
    /**
     * Constant names are lowercase and equal their stored values, so valueOf("enable") resolves
     * while valueOf("ENABLE") throws IllegalArgumentException.
     */
    enable("enable", "开启", OperationTypeUpperCase.ENABLE),
    disable("disable", "关闭", OperationTypeUpperCase.DISABLE),
    delete("delete", "删除", OperationTypeUpperCase.DELETE),
    frozen("frozen", "已终止", OperationTypeUpperCase.FROZEN);
    @EnumValue
    String value;
    @EnumLabel
    String description;
    OperationTypeUpperCase upperCase;

    OperationType(final String value, final String description, final OperationTypeUpperCase upperCase) {
        this.value = value;
        this.description = description;
        this.upperCase = upperCase;
    }
}
