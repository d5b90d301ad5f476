/*
 * Lists the two analyzer kinds, each with a string code matching its constant name, a display
 * label and a default flag.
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
public enum AnalyzerType {
    TITLE("TITLE", "标题", false),
    IMAGE("IMAGE", "图片", false),
    ;

    final String value;

    @EnumLabel
    final String description;

    /**
     * Boxed flag; false for both constants.
     */
    final Boolean isDefault;

}
