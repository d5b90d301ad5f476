/*
 * Filter for keyword suggestions: one project id, the query words and the requesting user; setters
 * return this.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Keywords suggested for a project from query words.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class SuggestKeywordFilter implements RequestInterface {
  private Long projectId;
  /**
   * An array, so several query words go in one request.
   */
  private String[] queryList;
  private String createBy;
}
