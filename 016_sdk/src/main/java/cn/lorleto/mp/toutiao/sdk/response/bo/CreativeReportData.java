/*
 * Holds one page of creative report rows together with their page info. Each row links a creative
 * to its ad and campaign and stamps the time point of the queried time dimension. It then carries
 * counts and money or rate figures exactly as they were set, since nothing here derives one value
 * from another. Setters on both levels return the object itself, so several values can be set in
 * one chained call.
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
 * 获取创意数据的返回值bo对象
 **/
@Data
@Accessors(chain = true)
public class CreativeReportData implements ResponseData {
    /**
     * 分页信息
     */
    private PageInfo pageInfo;

    /**
     * 报告数据
     */
    private List<CreativeReport> list;


    /**
     * Snake_case naming binds fields such as adName and avgClickCost to ad_name and
     * avg_click_cost, while toutiaoId, ttAdId, ttCampaignId and reportTime take their explicitly
     * named keys instead. The pattern on reportTime reads a 24-hour clock to the second.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Accessors(chain = true)
    public static class CreativeReport {

        /**
         * 头条创意ID
         */
        @JsonProperty("id")
        private Long toutiaoId;

        /**
         * 创意名称
         */
        private String adName;

        /**
         * 广告ID
         */
        @JsonProperty("ad_id")
        private Long ttAdId;

        /**
         * 计划ID
         */
        @JsonProperty("campaign_id")
        private Long ttCampaignId;

        /**
         * 计划名称
         */
        private String campaignName;

        /**
         * 报告查询的相应时间维度的时间点
         */
        @JsonProperty("stat_datetime")
        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime reportTime;

        /**
         * 展示数
         */
        private Long show;

        /**
         * 点击数
         */
        private Long click;

        /**
         * 转化数
         */
        private Long convert;

        /**
         * 花费（元）
         */
        private BigDecimal cost;

        /**
         * 平均展示成本（元）
         */
        private BigDecimal avgShowCost;

        /**
         * 平均点击成本（元）
         */
        private BigDecimal avgClickCost;

        /**
         * 点击率
         */
        private BigDecimal ctr;

        /**
         * 转化成本（元）
         */
        private BigDecimal convertCost;

        /**
         * 转化率
         */
        private BigDecimal convertRate;
    }

}
