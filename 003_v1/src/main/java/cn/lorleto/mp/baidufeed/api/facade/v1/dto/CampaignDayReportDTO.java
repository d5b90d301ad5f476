package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * (CampaignDayReport)实体类
 */
@Data
public class CampaignDayReportDTO {
    /**
     * 自增id
     */
    private Long id;

    /**
     * 外部关联id
     */
    private Long campaignId;

    /**
     * 数据日期
     */
    private LocalDate reportDate;

    /**
     * 渠道的id
     */
    private Long fdId;

    /**
     * 曝光量
     */
    private Integer impression;

    /**
     * 点击量
     */
    private Integer click;

    /**
     * 点击率
     */
    private BigDecimal ctr;

    /**
     * 花费
     */
    private BigDecimal cost;

    /**
     * 平均点击单价
     */
    private BigDecimal cpc;

    /**
     * 千次展示成本
     */
    private BigDecimal cpm;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;

    /**
     * 账户名称
     */
    private String feedAccount;

    /**
     * 推广计划名称
     */
    private String campaignName;

    /**
     * 百度转化数量
     */
    private Integer aggrFormSubmitSuccess;

    /**
     * 百度转化数量成本
     */
    private BigDecimal aggrFormSubmitSuccessCost;

    /**
     * 百度转化数量转化率
     */
    private BigDecimal aggrFormSubmitSuccessCvr;

    /**
     * 外部关联账户id
     */
    private Long accountId;

}
