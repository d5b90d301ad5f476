/*
 * Defines the two states of a task detail, each with a code equal to its constant name, a label
 * and a default flag.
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
public enum TaskDetailStatus {
    /**
     * Arguments fill value, description and isDefault in declaration order through the private
     * Lombok constructor.
     */
    NEW("NEW", "新建未处理", false),
    FINISH("FINISH", "处理完成", false),
    ;

    final String value;

    @EnumLabel
    final String description;

    final Boolean isDefault;

}
