/*
 * Uppercase operation codes with a label and a lowercase string form; the link back to
 * OperationType is only a string, so mapping back needs a lookup by value.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum OperationTypeUpperCase {
    ENABLE("ENABLE", "开启", "enable"),
    DISABLE("DISABLE", "关闭", "disable"),
    DELETE("DELETE", "删除", "delete"),
    FROZEN("FROZEN", "已终止", "frozen"),
    /**
     * DISABLE_BY_QUOTA has no OperationType counterpart; its lowercase form disableByQuota matches
     * no lowercase constant.
     */
    DISABLE_BY_QUOTA("DISABLE_BY_QUOTA", "暂停（投放额度不足）", "disableByQuota");
    @EnumValue
    String value;
    @EnumLabel
    String description;
    String lowercase;

    OperationTypeUpperCase(final String value, final String description, final String lowercase) {
        this.value = value;
        this.description = description;
        this.lowercase = lowercase;
    }
}
