/*
 * Holds one ad group's report row as a plain data-transfer object: raw counts (spend, conversions,
 * impressions, clicks), rate and cost ratios, bid and premium settings, pause flags, and the
 * owning campaign and account. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString, so the class contains no hand-written logic. The ratio fields such as ctr, cpa, cpc
 * and cpm are stored as supplied; nothing here derives them from the counts, so callers must keep
 * them consistent. Every field uses a wrapper or reference type, so any of them can be null when
 * it is not set.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 广告组报告
 */
@Data
public class AdgroupReportDTO {
    /**
     * 花费
     */
    private Double cost;
    /**
     * 转化数
     */
    private Integer convertNum;
    /**
     * 转换成本（cpa）
     */
    private Double cpa;
    /**
     * 展现数
     */
    private Integer impression;
    /**
     * 点击量
     */
    private Integer click;
    /**
     * 点击率ctr（%）
     */
    private Double ctr;
    /**
     * 转化率(convertNum/click)
     */
    private Double convertNumPerClick;
    /**
     * 转化率(convertNum/impressions)
     */
    private Double convertNumPerImpressions;
    /**
     * 平均点击成本（cpc）
     */
    private Double cpc;
    /**
     * 千次展现成本
     */
    private Double cpm;
    /**
     * 业务时间日期
     */
    private LocalDateTime reportDate;
    /**
     * 序列编号
     */
    private Long serialId;
    /**
     * 广告组id
     */
    private Long adgroupId;
    /**
     * 计划状态
     */
    private String status;
    /**
     * 广告组出价
     */
    private Double bid;
    /**
     * 广告组溢价
     */
    private Double bidAdd;
    /**
     * 原始出价
     */
    private Double originalBid;
    /**
     * 综合出价比例
     */
    private Double bidResult;
    /**
     * 管理暂停
     */
    private Integer adminPause;
    /**
     * 超投暂停
     */
    private Integer costPause;
    /**
     * 超投暂停时间
     */
    private LocalDateTime costPauseTime;
    /**
     * 未及时调价
     */
    private Integer readjustBidPause;
    /**
     * 推广计划id
     */
    private Long campaignId;
    /**
     * 推广计划名称
     */
    private String campaignName;
    /**
     * 推广计划所在账户
     */
    private String feedAccount;
    /**
     * 推广组名称
     */
    private String adgroupName;
    /**
     * 计划的暂停状态
     */
    private Boolean pause;
    /**
     * 备注名称
     */
    private String creativeRemark;
    /**
     * 是否加品牌词
     */
    private Integer isAddBrandWord;
    /**
     * 是否开启搜索实验室功能
     */
    private Integer isOpenOcpcLab;
    /**
     * 出价类型
     */
    private Integer bidtype;
    /**
     * ocpc出价
     */
    private Double ocpcBid;
    /**
     * ocpc溢价
     */
    private Double ocpcAddBid;
    /**
     * ocpc综合出价比例
     */
    private Double ocpcBidResult;
    /**
     * ocpc转化目标层级
     */
    private Integer ocpcLevel;
    /**
     * 是否启用关键词智能扩展
     */
    private Integer keywordsExtend;
    /**
     * Like the other fields, this can be null. Because it is a Boolean rather than a boolean,
     * Lombok names its accessors getSingle and setSingle, not isSingle.
     */
    private Boolean single;
}
