/*
 * Request filter carrying a creator and query words for interest keywords; it can be built empty
 * or with both values, and its setters chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class InterestKeywordFilter implements RequestInterface {
  private String createBy;
  private String queryWords;
}
