/*
 * Models a paged campaign report response: pageInfo plus rows that each carry a campaign id and
 * name, a timestamp, show, click and convert counts, and BigDecimal cost and rate figures. Chained
 * setters from @Accessors return the object, so instances can be built in one expression.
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

@Data
@Accessors(chain = true)
public class CampaignReportData implements ResponseData {
    private PageInfo          pageInfo;
    private List<CampaignReport> list;

    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class CampaignReport {
        @JsonProperty("campaign_id")
        private Long          toutiaoId;
        private String        campaignName;
        @JsonProperty("stat_datetime")
        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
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
