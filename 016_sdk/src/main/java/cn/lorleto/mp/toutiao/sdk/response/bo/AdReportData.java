/*
 * Models a paged ad performance report response: pageInfo carries paging details and list holds
 * the AdReport rows, and every setter returns this so calls can be chained.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = true)
public class AdReportData implements ResponseData {

    private PageInfo pageInfo;

    private List<AdReport> list;

    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class AdReport {

        /**
         * The ad ID arrives as ad_id but is stored as toutiaoId, so renaming this field keeps the
         * JSON key unchanged.
         */
        @JsonProperty("ad_id")
        private Long toutiaoId;
        private String adName;
        //    计划id
        @JsonProperty("campaign_id")
        private Long ttCampaignId;
        private String campaignName;
        @JsonProperty("stat_datetime")
        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime reportTime;
        private Long show;
        private Long click;
        private Long convert;
        /**
         * Money and ratio values use BigDecimal, so decimals are kept without floating-point
         * rounding.
         */
        private BigDecimal cost;
        private BigDecimal avgShowCost;
        private BigDecimal avgClickCost;
        private BigDecimal ctr;
        private BigDecimal convertCost;
        private BigDecimal convertRate;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public List<AdReport> getList() {
        return list;
    }

    /**
     * Returns this for chaining, e.g. new AdReportData().setPageInfo(p).setList(rows).
     */
    public AdReportData setPageInfo(final PageInfo pageInfo) {
        this.pageInfo = pageInfo;
        return this;
    }

    public AdReportData setList(final List<AdReport> list) {
        this.list = list;
        return this;
    }
}
