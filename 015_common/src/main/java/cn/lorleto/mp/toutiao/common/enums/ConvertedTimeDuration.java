/*
 * Defines fixed time spans, from no limit up to twelve months. Each constant carries the string
 * MyBatis-Plus persists, a Chinese description and a default flag.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@EnumDefinition
@AllArgsConstructor
public enum ConvertedTimeDuration {
    /**
     * 不限
     */
    NONE("NONE", "不限", false),
    /**
     * 当天
     */
    TODAY("TODAY", "当天", false),
    /**
     * 7天
     */
    SEVEN_DAY("SEVEN_DAY", "7天", false),
    /**
     * 一个月
     */
    ONE_MONTH("ONE_MONTH", "1个月", false),
    /**
     * 三个月
     */
    THREE_MONTH("THREE_MONTH", "3个月", false),
    /**
     * 六个月
     */
    SIX_MONTH("SIX_MONTH", "6个月", false),
    /**
     * 十二个月
     */
    TWELVE_MONTH("TWELVE_MONTH", "12个月", false);

    /**
     * MyBatis-Plus writes and reads this string in the column, so changing this text breaks the
     * match with rows already stored.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;
    /**
     * False on every constant here, so no span is marked as the default.
     */
    Boolean isDefault;
}
