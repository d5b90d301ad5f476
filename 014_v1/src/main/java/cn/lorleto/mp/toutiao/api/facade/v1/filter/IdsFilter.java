/*
 * A request body that names entities purely by a list of ids, plus the requesting user; setters
 * chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;

import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Ids to read: creatives, or interest words and categories.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class IdsFilter implements RequestInterface {
  @NotEmpty
  private List<Long> ids = Collections.emptyList();
  private String createBy;
}
