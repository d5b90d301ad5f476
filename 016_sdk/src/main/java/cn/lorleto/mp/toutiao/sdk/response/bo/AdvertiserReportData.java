/*
 * Wraps one page of advertiser report rows. pageInfo describes the paging, and list holds
 * AdvertiserReport entries with show, click and convert counts and cost figures.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * With chain = true, Lombok setters return this, so calls such as setPageInfo(p).setList(rows) can
 * be chained.
 */
@Data
@Accessors(chain = true)
public class AdvertiserReportData implements ResponseData {
	private PageInfo               pageInfo;
	private List<AdvertiserReport> list;

	@Getter
	@Setter
	@ToString
	@Accessors(chain = true)
	@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
	public static class AdvertiserReport {
		@JsonProperty("advertiser_id")
		private Long          toutiaoId;

		/**
		 * The stat_datetime value lands in reportTime. The pattern gives its text form:
		 * year-month-day, a space, then hours, minutes and seconds.
		 */
		@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
		@JsonProperty("stat_datetime")
		private LocalDateTime reportTime;
		private Long          show;
		private Long          click;
		private Long          convert;
		private BigDecimal    cost;
		private BigDecimal    avgShowCost;
		private BigDecimal    avgClickCost;
		private BigDecimal    ctr;

		private BigDecimal    convertCost;
		private BigDecimal    convertRate;
	}
}
