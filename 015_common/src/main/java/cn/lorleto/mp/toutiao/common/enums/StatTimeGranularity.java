/*
 * Picks daily or hourly bucketing for statistics. Each constant carries a persisted code, a
 * display label and an isDefault flag, and daily is the one flagged true.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 统计粒度 <br>
 * 默认：天维度 <br>
 */
@Getter
@EnumDefinition
public enum StatTimeGranularity {
    STAT_TIME_GRANULARITY_DAILY("STAT_TIME_GRANULARITY_DAILY ", "按天维度", true),
    STAT_TIME_GRANULARITY_HOURLY("STAT_TIME_GRANULARITY_HOURLY ", "按小时维度", false);
    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * Read through Lombok's getIsDefault; of the two constants, only STAT_TIME_GRANULARITY_DAILY
     * holds true.
     */
    Boolean isDefault;

    StatTimeGranularity(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }


}
