/*
 * Holds one page of site listings: pageInfo, read from "page_info", and a list of SiteGet entries
 * with ID, name, status enum, type enum and thumbnail.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.GetSiteStatus;
import cn.lorleto.mp.toutiao.common.enums.GetSiteType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
public class SiteGetData implements ResponseData {
    private PageInfo pageInfo;
    private List<SiteGet> list;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SiteGet {
        /**
         * The explicit "siteId" key overrides the class's snake_case strategy, so this field and
         * siteType are read from camelCase keys.
         */
        @JsonProperty("siteId")
        String siteId;

        String name;
        GetSiteStatus status;

        @JsonProperty("siteType")
        GetSiteType siteType;

        String thumbnail;
    }
}
