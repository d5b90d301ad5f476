/*
 * Carries one day's performance figures for a creative, with its advertiser, campaign, creative id
 * and date, mapped as a MyBatis-Plus table row.
 */
package cn.lorleto.mp.toutiao.common.dto;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class CreativeDayReportDto {
	/**
	 * NEVER keeps this column out of generated UPDATE statements, so these identifying values of
	 * an existing row are not rewritten.
	 */
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private Long ttAdvertiserId;
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private Long ttCampaignId;
	private String campaignName;
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private Long toutiaoId;
	private Long ttAdId;
	private String adName;
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private LocalDate reportDate;
	/**
	 * Backtick quoting is needed because SHOW and CONVERT are reserved words in MySQL.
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
