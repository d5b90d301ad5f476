/*
 * Holds one page of custom report results, where each row pairs dimension values with the metrics
 * measured for them. pageInfo describes the page, and totalMetrics reuses the same row shape for
 * the totals. The outer class has no naming annotation, so its keys follow the mapper's own
 * strategy, while every nested class binds snake_case keys such as stat_time_day. Most fields are
 * wrapper types and stay null when a key is absent.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

@Data
public class CustomReportData implements ResponseData {

  private PageInfo pageInfo;
  private List<CustomReport> rows;
  private CustomReport totalMetrics;

  @Getter
  @Setter
  @ToString
  @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
  public static class CustomReport {

    /**
     * These fields are package-private, but the class-level Lombok getters and setters still
     * expose them, and those accessors are what Jackson binds through.
     */
    Dimension dimensions;
    Metric metrics;

  }

  @Getter
  @Setter
  @ToString
  @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
  public static class Dimension {

    /**
     * Bound from stat_time_day; deserializing a LocalDate needs java.time support registered on
     * the mapper.
     */
    private LocalDate statTimeDay;
    private Long cdpProjectId;
    private String cdpProjectName;
    private String awemeId;
    private String awemeNickName;
    private Long cdpPromotionId;
    private String cdpPromotionName;
    private Long materialId;
    private String imageMode;
    private String externalAction;
    private String cdpMarketingGoal;

  }


  @Getter
  @Setter
  @ToString
  @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
  public static class Metric {

    private Integer showCnt;
    private Integer clickCnt;
    private Integer convertCnt;
    private Integer attributionConvertCnt;
    /**
     * Rates and costs use BigDecimal, which keeps the decimal value as sent rather than a binary
     * double approximation.
     */
    private BigDecimal ctr;
    private BigDecimal conversionRate;
    private BigDecimal attributionConversionRate;
    private BigDecimal statCost;
    private BigDecimal cpmPlatform;
    private BigDecimal cpcPlatform;
    private BigDecimal conversionCost;
    private BigDecimal attributionConvertCost;
    private Integer lubanLiveEnterCnt;
    private Integer lubanLiveFollowCnt;
    private Integer form;
    private Integer liveComponentClickCount;
    private Integer lubanLiveCommentCnt;
    private Integer lubanLiveShareCnt;
    private Integer totalPlay;
    private Integer dyLike;
    private Integer dyComment;
    private Integer dyShare;
    private BigDecimal playOverRate;

  }
}
