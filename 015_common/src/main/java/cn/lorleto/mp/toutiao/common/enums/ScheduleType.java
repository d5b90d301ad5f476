/*
 * Delivery schedule types: run long-term from today, run between set start and end times, or a
 * seven-day steady run; each value equals the constant name and is the persisted form via
 * @EnumValue.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 投放时间类型
 */
@EnumDefinition
public enum ScheduleType {
    SCHEDULE_FROM_NOW("SCHEDULE_FROM_NOW", "从今天起长期投放"),
    SCHEDULE_START_END("SCHEDULE_START_END", "设置时间"),
    SCHEDULE_7_DAYS("SCHEDULE_7_DAYS", "7日稳投"),
    ;
    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;

    ScheduleType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
