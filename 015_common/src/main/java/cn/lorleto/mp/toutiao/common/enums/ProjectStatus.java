/*
 * Project-level statuses, each pairing a string value identical to the constant name with a
 * Chinese display label; MyBatis-Plus maps the enum to and from its value field.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 项目级别状态
 */
@EnumDefinition
public enum ProjectStatus {
    PROJECT_STATUS_ENABLE("PROJECT_STATUS_ENABLE", "启用"),
    PROJECT_STATUS_DISABLE("PROJECT_STATUS_DISABLE", "暂停"),
    PROJECT_STATUS_DELETE("PROJECT_STATUS_DELETE", "删除"),
    /**
     * These two are filter choices rather than single states: by their labels, one means all
     * projects including deleted ones and the other means all projects except deleted ones.
     */
    PROJECT_STATUS_ALL("PROJECT_STATUS_ALL", "所有包含已删除"),
    PROJECT_STATUS_NOT_DELETE("PROJECT_STATUS_NOT_DELETE", "所有不包含已删除"),
    PROJECT_STATUS_BUDGET_EXCEED("PROJECT_STATUS_BUDGET_EXCEED", "项目超出预算"),
    PROJECT_STATUS_BUDGET_PRE_OFFLINE_BUDGET("PROJECT_STATUS_BUDGET_PRE_OFFLINE_BUDGET", "项目接近预算"),
    PROJECT_STATUS_NOT_START("PROJECT_STATUS_NOT_START", "未达投放时间"),
    PROJECT_STATUS_NO_SCHEDULE("PROJECT_STATUS_NO_SCHEDULE", "不在投放时段"),
    PROJECT_STATUS_DONE("PROJECT_STATUS_DONE", "已完成"),
    ;
    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;

    ProjectStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
