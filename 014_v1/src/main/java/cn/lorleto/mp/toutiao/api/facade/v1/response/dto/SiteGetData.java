/*
 * Response payload listing an advertiser's landing pages, each a nested Site with id, name,
 * status, type and thumbnail.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.GetSiteStatus;
import cn.lorleto.mp.toutiao.common.enums.GetSiteType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Landing pages of the advertiser.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SiteGetData implements ResponseDataInterface {
    private List<Site> list;

    @Data
    public static class Site {
        /**
         * The site id is kept as text, not as a number like the other ids in these payloads.
         */
        private String siteId;
        private String name;
        private GetSiteStatus status;
        private GetSiteType siteType;
        private String thumbnail;
    }
}
