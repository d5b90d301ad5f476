/*
 * Holds one day's performance figures for a campaign as a MyBatis-Plus row, with Lombok generating
 * accessors, all-field equality and toString.
 */
package cn.lorleto.mp.toutiao.common.dto;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDate;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CampaignDayReportDto {
	/**
	 * Advertiser, campaign id and report date are left out of MyBatis-Plus updates, so updating a
	 * row rewrites only its name and metrics.
	 */
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private Long ttAdvertiserId;
	private String campaignName;
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private Long toutiaoId;
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private LocalDate reportDate;
	/**
	 * Backticks quote column names that are SQL keywords.
	 */
	@TableField("`show`")
	private Long show;
	private Long click;
	@TableField("`convert`")
	private Long convert;
	private BigDecimal cost;
	private BigDecimal avgShowCost;
	private BigDecimal avgClickCost;
	private BigDecimal ctr;
	private BigDecimal convertCost;
	private BigDecimal convertRate;
}
