/*
 * Chainable filter for ad-group queries: @Accessors(chain = true) makes each Lombok setter return
 * this, so calls can be strung together. Unset fields stay null, and Jackson writes adCreateTime
 * as text in the yyyy-MM-dd pattern.
 */
package cn.lorleto.mp.toutiao.sdk.filter;

import cn.lorleto.mp.toutiao.common.enums.AdStatus;
import cn.lorleto.mp.toutiao.common.enums.Pricing;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.Set;

@Data
@Accessors(chain = true)
public class AdGetFilter implements SdkFilter {
    /** 筛选的广告组ID列表. */
    Long[] ids;
    /** 广告组名称，支持模糊查询. */
    String adName;
    /** 广告组计费方式. */
    Set<Pricing> pricingList;
    /** 广告组状态. */
    AdStatus status;
    /** 广告计划id. */
    Long campaignId;
    /** 筛选广告组的创建时间. */
    @JsonFormat(pattern = "yyyy-MM-dd")
    LocalDate adCreateTime;
}
