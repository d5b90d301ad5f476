/*
 * Lists subjects, each with a stored code, a label and a flag for whether it needs a logo.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum SubjectEnum {
    /**
     * Declaration order does not follow the codes. WU is declared last but stores 3, while
     * YING_ZHEN stores 4, so code lookups must not rely on ordinal().
     */
    CHUANG_REN(1, "创仁", false),
    CHUANG_CHENG(2, "创程", false),
    YING_ZHEN(4, "英臻", false),
    WU(3, "无", true);

    @EnumValue
    public final int value;

    @EnumLabel
    public final String description;

    /**
     * True only for WU; every other subject has false.
     */
    public final boolean needLogo;

    SubjectEnum(int value, String description, boolean needLogo) {
        this.value = value;
        this.description = description;
        this.needLogo = needLogo;
    }

    public int getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public boolean isNeedLogo() {
        return needLogo;
    }
}
