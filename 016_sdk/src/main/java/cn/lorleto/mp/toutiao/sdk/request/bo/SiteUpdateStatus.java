/*
 * Request body that changes the status of several sites at once for one advertiser, with `status`
 * applied to every id listed.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.SiteOptStatus;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Size;

import lombok.Data;
import lombok.Getter;

@Data
public class SiteUpdateStatus implements RequestData, JsonAnnotation {
    @JsonProperty("advertiser_id")
    @Getter(onMethod_ = @Override)
    private Long ttAdvertiserId;
    /**
     * Caps the list at 20 ids when bean validation runs; the constraint is not enforced by the
     * class itself.
     */
    @Size(max = 20)
    String[] siteIds;
    SiteOptStatus status;
}
