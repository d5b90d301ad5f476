/*
 * Holds one creative's daily report row as plain data: ids linking it to campaign, ad group and
 * account, the report date, counts such as impressions, clicks and successful forms, and derived
 * cost and rate figures. Nothing here computes the derived figures, so callers must fill them and
 * keep them consistent with the counts.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class CreativeDayReportDTO {
    /**
     * 主键
     */
    private Long id;
    /**
     * 创意ID真实id
     */
    private Long creativeId;

    /**
     * 报表日期
     */
    private LocalDate reportDate;

    /**
     * Unlike its neighbours this id has no description; like every field here it is a wrapper type
     * and may stay null.
     */
    private Long fdId;

    /**
     * 展示量
     */
    private Integer impression;

    /**
     * 点击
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
     * 单次点击成本
     */
    private BigDecimal cpc;

    /**
     * 千展成本
     */
    private BigDecimal cpm;

    /**
     * 总成功表单数
     */
    private Integer aggrFormSubmitSuccess;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;


    /**
     * 创意所属计划ID
     */
    private Long campaignId;

    /**
     * 粉丝通账户
     */
    private String feedAccount;

    /**
     * 百度计划id
     */
    private Long baiduCampaignId;

    /**
     * 百度创意id
     */
    private Long baiduAdId;

    /**
     * 单元名称
     */
    private String adgroupName;


    /**
     * 计划名称
     */
    private String campaignName;

    /**
     * 创意名称
     */
    private String creativeName;

    /**
     * 账户id
     */
    private Long accountId;

    /**
     * 创意形式 1:单图（大图）; 2: 三小图; 4: 相册类型; 5: 视频; 6: 单图（小图）
     */

    private Integer ideaType;


    /**
     * 转化成本
     */
    private BigDecimal aggrFormSubmitSuccessCost;

    /**
     * 转化率
     */
    private BigDecimal aggrFormSubmitSuccessCvr;

}
