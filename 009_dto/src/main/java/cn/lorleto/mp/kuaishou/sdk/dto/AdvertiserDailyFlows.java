package cn.lorleto.mp.kuaishou.sdk.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

/**
  账户日流水，相关信息汇总，包含账户余额、账户当日消耗、账户现金充值、返点充值和账户余额转入、返点消耗和账户余额转出
 */
@Data
public class AdvertiserDailyFlows {

    /**
     * 账户id
     */
    private Long       advertiserId;
    /**
     * 日期
     */
    private LocalDate date;
    /**
     * 账户余额
     */
    private BigDecimal balance;
    /**
     * 账户当日消耗
     */
    private BigDecimal dailyCharge;
    /**
     * 账户现金消耗
     */
    private BigDecimal realCharged;
    /**
     * 账户返点消耗
     */
    private BigDecimal contractRebateRealCharged;
    /**
     * 直客返点消耗
     */
    private BigDecimal directRebateRealCharged;
    /**
     * 账户余额转入
     */
    private BigDecimal dailyTransferIn;
    /**
     * 账户现金充值
     */
    private BigDecimal realRecharged;
    /**
     * 账户签约返点
     */
    private BigDecimal contractRebateRealRecharged;
    /**
     * 账户即时返点
     */
    private BigDecimal directRebateRealRecharged;
    /**
     * 账户余额转出
     */
    private BigDecimal dailyTransferOut;
}
