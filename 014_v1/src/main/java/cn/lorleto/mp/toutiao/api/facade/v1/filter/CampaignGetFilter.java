/*
 * Filter for reading campaigns by ids, name, landing type, status and creation day. It is a
 * RequestInterface body whose setters return this, so calls can be chained.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.CampaignStatus;
import cn.lorleto.mp.toutiao.common.enums.LandingType;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Campaigns to read; fields never set stay null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CampaignGetFilter implements RequestInterface {
  /**
   * An array, so one request can name several campaigns.
   */
  private Long[] ids;
  private String campaignName;
  private LandingType landingType;
  private CampaignStatus status;
  /**
   * A LocalDate, so this names a creation day and not a time of day.
   */
  private LocalDate campaignCreateTime;
  /**
   * Required by RequestInterface through the generated getter.
   */
  private String createBy;
}
