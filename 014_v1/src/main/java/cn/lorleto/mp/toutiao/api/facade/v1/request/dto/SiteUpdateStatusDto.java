/*
 * Carries one status change for several sites at once: the site IDs, the status to apply, and who
 * requested it.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.SiteOptStatus;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SiteUpdateStatusDto implements RequestInterface {
   private String[] siteIds;
   private SiteOptStatus siteOptStatus;
   private String createBy;
}
