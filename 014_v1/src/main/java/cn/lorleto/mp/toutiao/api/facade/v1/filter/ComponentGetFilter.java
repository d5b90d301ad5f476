/*
 * Request filter for components by name, toutiaoId, types, statuses and creator, with chained
 * Lombok setters.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.ComponentStatus;
import cn.lorleto.mp.toutiao.common.enums.ComponentType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ComponentGetFilter implements RequestInterface {
  private String name;
  private Long toutiaoId;
  /**
   * Only the no-args constructor keeps this PROMOTION_CARD default; the all-args constructor
   * overwrites it with its argument, even null.
   */
  private ComponentType[] componentTypes = {ComponentType.PROMOTION_CARD};
  private ComponentStatus[] componentStatuses;
  private String createBy;
}
