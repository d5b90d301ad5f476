/*
 * Filter for the industry lookup: an IndustryType and a level, with setters that chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.IndustryType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Industries of one type, down to a level.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class IndustryFilter implements RequestInterface {
  private IndustryType type;
  /**
   * Boxed Integer, so the level can be left null when it is not set.
   */
  private Integer level;
  /**
   * The generated getter satisfies RequestInterface.
   */
  private String createBy;
}
