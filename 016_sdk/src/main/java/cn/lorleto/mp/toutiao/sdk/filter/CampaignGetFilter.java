/*
 * Chainable filter for campaign queries: @Accessors(chain = true) makes the Lombok setters return
 * this. Unset fields stay null, and Jackson writes campaignCreateTime using the yyyy-MM-dd
 * pattern.
 */
package cn.lorleto.mp.toutiao.sdk.filter;

import cn.lorleto.mp.toutiao.common.enums.CampaignStatus;
import cn.lorleto.mp.toutiao.common.enums.LandingType;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;

@Data
@Accessors(chain = true)
public class CampaignGetFilter implements SdkFilter {
    /** 筛选的广告组ID列表. */
    Long[] ids;
    /** 广告组名称. */
    String campaignName;
    /** 营销目的. */
    LandingType landingType;
    /** 广告组状态. */
    CampaignStatus status;
    /** 广告组创建时间. */
    @JsonFormat(pattern = "yyyy-MM-dd")
    LocalDate campaignCreateTime;
}
