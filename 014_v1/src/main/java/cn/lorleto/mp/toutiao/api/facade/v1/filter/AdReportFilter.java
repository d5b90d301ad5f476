/*
 * Query filter for the ad day report. Any set field narrows the request, and the chained setters
 * let it be built inline.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.AdStatus;
import cn.lorleto.mp.toutiao.common.enums.LandingType;

import java.time.LocalDate;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Day report of ads, promotions, projects or materials from startDate to endDate.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class AdReportFilter implements RequestInterface {
  private Long[] campaignIds;
  private Long[] adIds;
  private String adName;
  /**
   * A Set, so each landing type can appear at most once.
   */
  private Set<LandingType> landingTypes;
  private AdStatus status;
  /**
   * startDate and endDate bound the report days; LocalDate carries no time of day.
   */
  private LocalDate startDate;
  private LocalDate endDate;
  /**
   * Its generated getter satisfies RequestInterface.
   */
  private String createBy;
}
