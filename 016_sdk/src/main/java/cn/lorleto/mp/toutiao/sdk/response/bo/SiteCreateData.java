/*
 * Carries the "site_id" returned on site creation, stored as toutiaoId.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class SiteCreateData implements ResponseData {
    @JsonProperty("site_id")
    private String toutiaoId;
}
