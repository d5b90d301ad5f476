package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 账户余额
 */
@Data
public class AdvertiserFund {
    /**
     * 账户总余额
     */
    private BigDecimal balance;
    /**
     * 现金余额
     */
    private BigDecimal rechargeBalance;
    /**
     * 签约返点余额
     */
    private BigDecimal contractRebate;
    /**
     * 即时返点余额
     */
    private BigDecimal directRebate;
}
