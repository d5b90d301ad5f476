package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * 代理商报表的一行: one advertiser of the agent on one day
 */
@Data
public class Agent {
    private Long advertiserId;
    private String advertiserName;
    private LocalDate statDate;
    private BigDecimal charge;
}
