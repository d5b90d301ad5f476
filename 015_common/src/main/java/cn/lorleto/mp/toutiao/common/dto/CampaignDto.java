/*
 * Describes a campaign's budget and enum-typed delivery settings, used both as a
 * Jackson-deserialized payload and as a MyBatis-Plus row. Lombok generates accessors, equality
 * over all fields and toString.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.codec.MoneyDeserializer;
import cn.lorleto.mp.toutiao.common.enums.BudgetMode;
import cn.lorleto.mp.toutiao.common.enums.CampaignDpa;
import cn.lorleto.mp.toutiao.common.enums.CampaignStatus;
import cn.lorleto.mp.toutiao.common.enums.CampaignType;
import cn.lorleto.mp.toutiao.common.enums.DeliveryMode;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.MarketingPurpose;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CampaignDto {
	private Long toutiaoId;
	/**
	 * Left out of MyBatis-Plus updates, so the owning advertiser stays as first stored.
	 */
	@TableField(updateStrategy = FieldStrategy.NEVER)
	private Long ttAdvertiserId;
	private String campaignName;
	private CampaignStatus status;
	private BudgetMode budgetMode;
	/**
	 * Budget amounts from JSON pass through MoneyDeserializer, while every other field uses
	 * Jackson's default handling.
	 */
	@JsonDeserialize(using = MoneyDeserializer.class)
	private BigDecimal budget;
	private MarketingPurpose marketingPurpose;
	private LandingType landingType;
	private CampaignType campaignType;
	private CampaignDpa deliveryRelatedNum;
	private DeliveryMode deliveryMode;
}
