package cn.lorleto.mp.kuaishou.sdk.bean;

import java.util.List;

/**
 * Budgets are in fen: the 50 yuan minimum is 5000, and 10,000 yuan is 1,000,000.
 */
public interface IBudget {

    /**
     * 日预算。</br>
     * 单位：分<br/>
     * 范围：50元-60亿<br/>
     * 等级受限：1万元-60亿<br/>
     */
    void setDayBudget(final Integer budget);

    /**
     * 日预算排期。<br/>
     * setting.dayBudget为日预算，不能为空，长度为48，若日预算排期为空，则不生效。<br/>
     * 单位：分<br/>
     * 范围：50元-60亿<br/>
     * 等级受限：1万元-60亿<br/>
     */
    void setDayBudgetSchedule(final List<Integer> schedule);
}
