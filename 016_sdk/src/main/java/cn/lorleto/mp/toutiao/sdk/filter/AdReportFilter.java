/*
 * Filter for ad report queries with hand-written fluent setters. Lombok @Data still generates the
 * getters, equals, hashCode and toString, but it skips setters because methods with these names
 * already exist.
 */
package cn.lorleto.mp.toutiao.sdk.filter;

import cn.lorleto.mp.toutiao.common.enums.AdStatus;
import cn.lorleto.mp.toutiao.common.enums.LandingType;

import lombok.Data;

import java.util.Set;

@Data
public class AdReportFilter implements SdkFilter {
    /** 广告ID，所属广告ID是可选的，支持同时传入多个广告ID. */
    Long[] campaignIds;
    /** 广告组ID，所属广告组ID是可选的，支持同时传入多个广告组ID. */
    Long[] adIds;
    /** 广告名称，支持模糊查询. */
    String adName;
    /** 广告组营销目的. */
    Set<LandingType> landingTypes;
    /** 广告组状态，默认为所有（ALL）. */
    AdStatus status = AdStatus.AD_STATUS_ALL;

    public AdReportFilter setCampaignIds(Long[] campaignIds) {
        this.campaignIds = campaignIds;
        return this;
    }

    public AdReportFilter setAdIds(Long[] adIds) {
        this.adIds = adIds;
        return this;
    }

    public AdReportFilter setAdName(String adName) {
        this.adName = adName;
        return this;
    }

    public AdReportFilter setLandingTypes(Set<LandingType> landingTypes) {
        this.landingTypes = landingTypes;
        return this;
    }

    /**
     * Passing null replaces the AD_STATUS_ALL default, so a caller who wants every status should
     * leave status untouched.
     */
    public AdReportFilter setStatus(AdStatus status) {
        this.status = status;
        return this;
    }
}
