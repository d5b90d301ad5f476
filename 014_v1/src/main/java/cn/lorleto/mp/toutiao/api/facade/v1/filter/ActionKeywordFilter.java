/*
 * Keyword filter that adds query words to the inherited KeywordFilter fields; equals and hashCode
 * also compare those inherited fields.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ActionKeywordFilter extends KeywordFilter {
  private String queryWords;
}
