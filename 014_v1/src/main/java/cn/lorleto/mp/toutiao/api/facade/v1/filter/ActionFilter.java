/*
 * Request filter that selects actions by a list of ids, with optional scenes, day span and
 * creator; the Lombok setters chain by returning this.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.ActionScene;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ActionFilter implements RequestInterface {
  @NotEmpty List<Long> ids = Collections.emptyList();
  ActionScene[] actionScenes;
  Integer actionDays;
  String createBy;
}
