/*
 * Four learning-phase states, each pairing the code string persisted through MyBatis-Plus with a
 * Chinese label; Lombok's @Getter adds getValue and getDescription.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum LearningPhase {
    DEFAULT("DEFAULT", "默认"),
    LEARNING("LEARNING", "学习期中"),
    LEARNED("LEARNED", "学习期结束"),
    LEARN_FAILED("LEARN_FAILED", "学习期失败");
    /**
     * MyBatis-Plus writes this string to the column instead of the constant's name or ordinal.
     */
    @EnumValue
    String  value;
    @EnumLabel
    String  description;

    LearningPhase(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
