/*
 * Keyword filter adding an id array; equality also compares the inherited KeywordFilter fields.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class Id2wordFilter extends KeywordFilter {
  private Long[] ids;
}
