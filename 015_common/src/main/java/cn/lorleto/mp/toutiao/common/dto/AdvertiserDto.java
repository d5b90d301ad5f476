/*
 * Holds one advertiser account's name, manager, budget, balances and status, mapped to a table by
 * MyBatis-Plus.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.enums.AdvertiserStatus;
import cn.lorleto.mp.toutiao.common.enums.BudgetMode;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

import java.math.BigDecimal;

/**
 * With autoResultMap set, MyBatis-Plus builds a result map from the fields, so field-level type
 * handlers also apply when rows are read.
 */
@Data
@TableName(autoResultMap = true)
public class AdvertiserDto {
    /**
     * 头条账户id
     */
    private Long toutiaoId;
    /**
     * 管理者id
     */
    private Long managerToutiaoId;
    /**
     * 账户名称
     */
    private String name;
    /**
     * Budget and status are enum-typed, so stored values must match an enum constant to map.
     */
    private BudgetMode budgetMode;
    private BigDecimal budget;
    private BigDecimal balance;
    private BigDecimal validBalance;
    private BigDecimal cash;
    private BigDecimal validCash;
    private String avatarToutiaoId;
    /**
     * 状态为"STATUS_DISABLE"时的原因
     */
    private String reason;
    private AdvertiserStatus status;
    private String note;

}
