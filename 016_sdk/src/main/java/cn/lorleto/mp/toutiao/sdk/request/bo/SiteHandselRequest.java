/*
 * Request body holding an advertiser id plus arrays of site ids and target advertiser ids.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class SiteHandselRequest {
    @JsonProperty("advertiser_id")
    private Long advertiserId;
    @Size(max = 20)
    @JsonProperty("site_ids")
    String[] siteIds;
    @Size(max = 20)
    @JsonProperty("target_advertiser_ids")
    String[] targetAdvertiserIds;
}
