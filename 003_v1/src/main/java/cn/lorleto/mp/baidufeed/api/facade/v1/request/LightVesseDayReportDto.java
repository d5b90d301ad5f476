/*
 * Plain data holder for one day's advertising report row: impression, click, cost and rate figures
 * keyed by report date, account and campaign, plus timestamps. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class LightVesseDayReportDto {

    private Long id;

    /**
     * 日期
     */
    private LocalDate reportDate;

    private String feedAccount;

    /**
     * 账户id
     */
    private Long accountId;

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long campaignId;

    /**
     * 展现数
     */
    private Integer impression;

    /**
     * 点击数
     */
    private Integer click;

    /**
     * 点击率
     */
    private BigDecimal ctr;

    /**
     * 消费
     */
    private BigDecimal cost;

    /**
     * 平均点击成本
     */
    private BigDecimal cpc;

    /**
     * 千次展现成本
     */
    private BigDecimal cpm;

    /**
     * 推广组状态 非有效状态：0  有效状态：1 暂停状态：2
     */
    private String campaignNameStatus;

    /**
     * Full timestamp, unlike reportDate, which holds only the day.
     */
    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private String ocpcTransType;

    /**
     * 优化目标转化数
     */
    private Long ocpcTargetTrans;

    /**
     * 优化目标转化成本
     */
    private BigDecimal ocpcTargetTransCPC;

    /**
     * 优化目标转化率
     */
    private BigDecimal ocpcTargetTransRatio;

    /**
     * 投放渠道	百度、微博 搜索、微博 内容
     */
    private String channel;

}
