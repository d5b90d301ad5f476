/*
 * Describes one read site: "id" fills toutiaoId, status and site_type become enums, and bricks
 * stays an untyped JsonNode tree.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.ReadSiteStatus;
import cn.lorleto.mp.toutiao.common.enums.ReadSiteType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;

import lombok.Data;

@Data
public class SiteReadData implements ResponseData {
    @JsonProperty("id")
    private String toutiaoId;

    private ReadSiteStatus status;
    private ReadSiteType siteType;
    private String thumbnail;
    private JsonNode bricks;
}
