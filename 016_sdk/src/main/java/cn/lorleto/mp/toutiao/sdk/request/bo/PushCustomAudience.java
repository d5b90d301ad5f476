/*
 * Request body holding an advertiser id, a custom audience id and an array of target advertiser
 * ids, each marked @NotNull for validation.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PushCustomAudience implements RequestData, JsonAnnotation {

    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    @NotNull
    private Long customAudienceId;

    @NotNull
    private Long[] targetAdvertiserIds;
}
