/*
 * Lombok adds accessors and no-arg and all-args constructors; neither array is checked for null or
 * length.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SiteHandselDto implements RequestInterface {

    private String[] siteIds;// toutiao_id

    private Long[] targetAdvertiserIds;// advertiser_id

    private String createBy;

}
