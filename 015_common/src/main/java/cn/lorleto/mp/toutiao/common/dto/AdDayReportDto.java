/*
 * One ad's performance for one report date under an advertiser and campaign, with show, click and
 * conversion counts, cost in yuan, and the rates and unit costs noted on each field.
 */
package cn.lorleto.mp.toutiao.common.dto;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class AdDayReportDto {
    /**头条账户id*/
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttAdvertiserId;
    /**
     * Like the other NEVER fields, this ID is left out of MyBatis-Plus update statements, while
     * names and metrics stay updatable.
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttCampaignId;
    private String campaignName;
    /**广告id*/
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long toutiaoId;
    /** 广告名称*/
    private String adName;
    /**报表日期*/
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private LocalDate reportDate;
    /**
     * Backticks quote the column because SHOW, like CONVERT below, is a reserved word in MySQL.
     */
    @TableField("`show`")
    /**展示数*/
    private Long show;
    /**点击数*/
    private Long click;
    /**转化数*/
    @TableField("`convert`")
    private Long convert;
    /**消耗(单位元)*/
    private BigDecimal cost;
    /**千次展示费用  平均展示费用/平均千次展示费用(展示数>=1000)*/
    private BigDecimal avgShowCost;
    /** 平均点击费用*/
    private BigDecimal avgClickCost;
    /** 点击率(ctr)  点击数/展示数*/
    private BigDecimal ctr;
    /** 转化成本  转换一次的费用(单位:元) 平均转化成本/转化成本(spend/转化数)*/
    private BigDecimal convertCost;
    /** 转化率, 转化率=转化数/点击数*/
    private BigDecimal convertRate;

}
