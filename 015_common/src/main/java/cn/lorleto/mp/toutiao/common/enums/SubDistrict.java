/*
 * Sets how far below the chosen region targeting reaches, from the current level only (NONE) down
 * to four sublevels (FOUR_LEVEL). Each constant holds a stored code, a label and an isDefault
 * flag.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 投放区域粒度 <br>
 * 不包含下级区域： NONE <br>
 * 包含下一级区域： ONE_LEVEL <br>
 * 包含下二级区域：TWO_LEVEL <br>
 * 包含下三级区域：THREE_LEVEL <br>
 * 包含下四级区域：FOUR_LEVEL <br>
 */
@Getter
@EnumDefinition
public enum SubDistrict {
    NONE("NONE", "当前层级", false),
    ONE_LEVEL("ONE_LEVEL", "下一级区域", false),
    TWO_LEVEL("TWO_LEVEL", "下二级区域", false),
    THREE_LEVEL("THREE_LEVEL", "下三级区域", false),
    FOUR_LEVEL("FOUR_LEVEL", "下四级区域", false);

    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * False on all five constants, so this type flags no depth as the default.
     */
    Boolean isDefault;

    SubDistrict(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }


}
