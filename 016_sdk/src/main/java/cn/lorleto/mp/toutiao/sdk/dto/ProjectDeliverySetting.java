/*
 * Data holder for a project's delivery settings: bids, schedule, budget and switches. Fields are
 * package-private, and Lombok generates their getters and setters. Start and end times are written
 * to JSON through TimeFormatToDateSerializer rather than Jackson's default LocalDateTime handling.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.common.codec.TimeFormatToDateSerializer;
import cn.lorleto.mp.toutiao.common.enums.BidSpeed;
import cn.lorleto.mp.toutiao.common.enums.BudgetMode;
import cn.lorleto.mp.toutiao.common.enums.DeepBidType;
import cn.lorleto.mp.toutiao.common.enums.ProjectBidType;
import cn.lorleto.mp.toutiao.common.enums.ScheduleType;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 项目中的投放设置
 */
@Data
public class ProjectDeliverySetting implements JsonAnnotation {

    SwitchEnum projectCustom;        // 项目自定义开关
    /**
     * BigDecimal keeps bid and budget amounts exact, with no binary floating-point rounding.
     */
    BigDecimal bid;                 // 出价
    BigDecimal cpaBid;              // 转化出价
    BigDecimal deepCpabid;          // 深度转化目标出价
    ScheduleType scheduleType;      // 投放时间类型
    String scheduleTime;            // 投放时间段
    /**
     * This annotation changes only serialization; reading JSON into the field still uses Jackson's
     * default handling.
     */
    @JsonSerialize(using = TimeFormatToDateSerializer.class)
    LocalDateTime startTime;        // 投放开始时间
    @JsonSerialize(using = TimeFormatToDateSerializer.class)
    LocalDateTime endTime;          // 投放结束时间
    DeepBidType deepBidType;        // 深度出价方式

    ProjectBidType bidType;         // 出价方式
    BidSpeed bidSpeed;              // 投放速度
    /**
     * Read together with budgetMode, which sets what kind of budget this amount is.
     */
    BigDecimal budget;              // 预算
    BudgetMode budgetMode;          // 预算类型
    SwitchEnum budgetOptimizeSwitch; // 预算优化开关
    SwitchEnum filterNightSwitch;      // 过滤深夜流量开关
}
