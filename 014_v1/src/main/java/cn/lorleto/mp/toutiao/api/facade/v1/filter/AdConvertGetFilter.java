/*
 * Query filter for conversion trackers by ids, name, status and requesting user. Chained setters
 * return the filter itself, so it can be built in one expression.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.AdConvertStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Conversion trackers to read; fields never set stay null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class AdConvertGetFilter implements RequestInterface {
  private Long[] ids;
  private String name;
  private AdConvertStatus status;
  /**
   * Lombok's getter for this field fulfils RequestInterface.getCreateBy.
   */
  private String createBy;
}
