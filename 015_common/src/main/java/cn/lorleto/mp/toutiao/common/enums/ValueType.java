/*
 * Selects how conversion value is set: unset, differing by audience group, dynamic or fixed. Each
 * option is persisted as its code string and displayed by its label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 价值类型
 *  	DISABLED：未设置
 * 		DISCRIMINATEBYGROUPD：人群差异价值
 * 			DYNAMICVALUE：动态价值
 * 			FIXED：固定价值
 */
@Getter
@EnumDefinition
public enum ValueType {
    DISABLED("DISABLED", "未设置"),
    DISCRIMINATEBYGROUPD("DISCRIMINATEBYGROUPD", "人群差异价值"),
    DYNAMICVALUE("DYNAMICVALUE", "动态价值"),
    FIXED("FIXED", "固定价值");

    /**
     * Equals the constant name, including the exact spelling DISCRIMINATEBYGROUPD, so stored data
     * must carry that string letter for letter.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    ValueType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
