/*
 * Defines whether a task is enabled or disabled, each state holding a code equal to its constant
 * name, a label and a default flag.
 */
package cn.lorleto.mp.ai.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@EnumDefinition
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public enum TaskStatus {
    ENABLE("ENABLE", "开启", false),
    DISABLE("DISABLE", "停止", false),
    ;

    /**
     * The code string for each state; it matches the constant name exactly.
     */
    final String value;

    @EnumLabel
    final String description;

    final Boolean isDefault;

}
