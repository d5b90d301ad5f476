/*
 * Filter for the Aweme category lookup. Several fan behaviours can be passed at once as an array,
 * and setters chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.AwemeFanBehaviors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Aweme categories by fan behaviour.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class AwemeCategoryFilter implements RequestInterface {
  private AwemeFanBehaviors[] awemeFanBehaviors;
  /**
   * The Lombok getter for this field implements RequestInterface.getCreateBy.
   */
  private String createBy;
}
