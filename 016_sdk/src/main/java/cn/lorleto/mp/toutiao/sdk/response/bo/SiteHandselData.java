/*
 * Splits a batch result into successList and errorList, read from "success_list" and "error_list".
 * Each success pairs an origin site ID and a target advertiser ID with a site ID; each failure
 * keeps that pair plus an error reason.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
public class SiteHandselData implements ResponseData {
    private List<SiteHandselSuccess> successList;
    private List<SiteHandselFail> errorList;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SiteHandselSuccess {
        /**
         * The explicit name matches what snake_case would already produce for siteId.
         */
        @JsonProperty("site_id")
        String siteId;

        String targetAdvertiserId;
        String originSiteId;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SiteHandselFail {
        String originSiteId;
        String targetAdvertiserId;
        String errorReason;
    }
}
