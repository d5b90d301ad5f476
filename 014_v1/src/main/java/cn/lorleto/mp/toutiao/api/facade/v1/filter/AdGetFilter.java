/*
 * Request filter for fetching ads by campaign, ad id array, status and creator, with chained
 * setters plus no-args and all-args constructors.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.AdStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class AdGetFilter implements RequestInterface {
  private Long campaignId;
  private Long[] adIds;
  private AdStatus adStatus;
  private String createBy;
}
