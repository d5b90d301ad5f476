/*
 * Request filter for creative materials by ad, creative ids, status and creator; every field is
 * @Nullable, so any of them may be left unset.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.CreativeStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import javax.annotation.Nullable;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class CreativeMaterialGetFilter implements RequestInterface {
  @Nullable private Long adId;
  /**
   * Excluded from toString, so logging the filter leaves out the id array.
   */
  @ToString.Exclude @Nullable private Long[] creativeIds;
  @Nullable private CreativeStatus status;
  @Nullable private String createBy;
}
