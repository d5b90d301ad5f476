/*
 * Carries one advertiser's balance and money flows for one date, splitting the day's charge and
 * transfer-in into direct, contract-rebate and immediate-rebate parts, plus transfer-out.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * With chain = true each setter returns this, so setters can be chained; the generated equals uses
 * BigDecimal.equals, where 1.0 and 1.00 differ.
 */
@Data
@Accessors(chain = true)
public class DailyFlowsDto {
    /**
     * 广告主ID
     **/
    private Long advertiserId;

    /**
     * 查询日期
     **/
    private LocalDate date;

    /**
     * 账户余额
     **/
    private BigDecimal balance;

    /**
     * 当日消耗
     **/
    private BigDecimal dailyCharge;

    /**
     * 直投消耗
     **/
    private BigDecimal realCharged;

    /**
     * 合同返点#消耗
     **/
    private BigDecimal contractRebateRealCharged;

    /**
     * 立返#消耗
     **/
    private BigDecimal directRebateRealCharged;

    /**
     * 当日转入
     **/
    private BigDecimal dailyTransferIn;

    /**
     * 直投资金
     **/
    private BigDecimal realRecharged;

    /**
     * 合同返点#资金
     **/
    private BigDecimal contractRebateRealRecharged;

    /**
     * 立返#资金
     **/
    private BigDecimal directRebateRealRecharged;

    /**
     * 转出资金
     **/
    private BigDecimal dailyTransferOut;
}
