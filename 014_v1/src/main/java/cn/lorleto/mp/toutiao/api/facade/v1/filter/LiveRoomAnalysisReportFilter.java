package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Live-room report: the fields wanted, the rooms, the time range and the page.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class LiveRoomAnalysisReportFilter implements RequestInterface {
  private String[] fields;
  private Long[] roomIds;
  private LocalDateTime startTime;
  private LocalDateTime endTime;
  private Integer page;
  private Integer pageSize;
  private String createBy;
}
