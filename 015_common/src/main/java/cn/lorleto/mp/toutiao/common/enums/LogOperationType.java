/*
 * Kinds of operations for an operation log; the label repeats the code verbatim, so getDescription
 * and getValue return equal strings for every constant.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum LogOperationType {
    UPDATE("UPDATE", "UPDATE"),
    CREATE("CREATE", "CREATE"),
    UPDATE_STATUS("UPDATE_STATUS", "UPDATE_STATUS"),
    /**
     * These codes are distinct from plain UPDATE, so an equality match on UPDATE will not find
     * them.
     */
    UPDATE_BID("UPDATE_BID", "UPDATE_BID"),
    UPDATE_BUDGET("UPDATE_BUDGET", "UPDATE_BUDGET");
    @EnumValue
    String value;
    @EnumLabel
    String description;

    LogOperationType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
