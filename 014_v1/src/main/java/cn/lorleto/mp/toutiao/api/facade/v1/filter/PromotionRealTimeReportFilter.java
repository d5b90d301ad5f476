/*
 * Filter for the real-time promotion report: promotion ids, a time range and the requesting user,
 * with setters that chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Real-time promotion report from startTime to endTime.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class PromotionRealTimeReportFilter implements RequestInterface {
  private Long[] promotionIds;
  /**
   * LocalDateTime, unlike the day reports, so the range is bounded to the time of day.
   */
  private LocalDateTime startTime;
  private LocalDateTime endTime;
  private String createBy;
}
