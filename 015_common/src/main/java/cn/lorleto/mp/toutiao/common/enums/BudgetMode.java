/*
 * Defines the unlimited, daily and total budget modes and two helpers that give the subset allowed
 * at campaign level and at ad level.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

/**
 * 预算模式
 */
@EnumDefinition
public enum BudgetMode {

    BUDGET_MODE_INFINITE("BUDGET_MODE_INFINITE", "不限"),

    BUDGET_MODE_DAY("BUDGET_MODE_DAY", "日预算"),

    BUDGET_MODE_TOTAL("BUDGET_MODE_TOTAL", "总预算");

    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * Builds a new array on each call and ignores the receiver, so any constant returns unlimited,
     * then daily.
     */
    public BudgetMode[] campaignBudgetMode() {
        return new BudgetMode[]{BUDGET_MODE_INFINITE, BUDGET_MODE_DAY};
    }

    /**
     * Ads get total, then daily, and unlimited is left out.
     */
    public BudgetMode[] adBudgetMode() {
        return new BudgetMode[]{BUDGET_MODE_TOTAL, BUDGET_MODE_DAY};
    }

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    BudgetMode(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
