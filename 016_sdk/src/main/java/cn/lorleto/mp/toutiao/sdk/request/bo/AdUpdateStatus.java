/*
 * Request body that applies one operation status to a batch of ads under one advertiser.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.OperationType;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdUpdateStatus implements RequestData, JsonAnnotation {
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    /**
     * Every id in this array gets the same optStatus.
     */
    @NotNull
    private Long[] adIds;

    @NotNull
    private OperationType optStatus;
}
