/*
 * Filter for the campaign day report: the campaigns, the date range and the requesting user, with
 * setters that chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Campaign day report from startDate to endDate.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CampaignReportFilter implements RequestInterface {
  /**
   * An array, so several campaigns go in one request.
   */
  private Long[] campaignIds;
  private LocalDate startDate;
  private LocalDate endDate;
  /**
   * The generated getter fulfils RequestInterface.
   */
  private String createBy;
}
