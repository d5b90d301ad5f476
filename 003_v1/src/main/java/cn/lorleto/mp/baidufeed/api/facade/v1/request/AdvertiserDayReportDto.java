/*
 * Holds one day's delivery figures for an advertiser's feed account as a mutable Lombok @Data
 * bean, whose generated accessors, equals, hashCode and toString cover every field. Nothing here
 * computes or checks the rate, cost and conversion values, so they stay as whoever sets them.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class AdvertiserDayReportDto {
    /**
     * Row identifier with no comment of its own; as a boxed Long it may be null.
     */
    private Long          id;

    /**
     * 客户ID
     */
    private Long          accountId;

    /**
     * 投放账户
     */
    private String        feedAccount;

    /**
     * 报告日期
     */
    private LocalDate     reportDate;

    /**
     * 展示量
     */
    private Integer       impression;

    /**
     * 点击量
     */
    private Integer       click;

    /**
     * 点击率
     */
    private BigDecimal    ctr;

    /**
     * 消耗
     */
    private BigDecimal    cost;

    /**
     * 点击单价
     */
    private BigDecimal    cpc;

    /**
     * 千次展现单价
     */
    private BigDecimal    cpm;

    /**
     * 留资(聚合)
     */
    private Integer       aggrFormSubmitSuccess;

    /**
     * 留资成本(聚合)
     */
    private BigDecimal    aggrFormSubmitSuccessCost;

    /**
     * 留资转化率(聚合)
     */
    private BigDecimal    aggrFormSubmitSuccessCvr;

    /**
     * Creation and update times carry no time zone, so their meaning depends on the code that
     * fills them.
     */
    private LocalDateTime createTime;

    private LocalDateTime updateTime;
}
