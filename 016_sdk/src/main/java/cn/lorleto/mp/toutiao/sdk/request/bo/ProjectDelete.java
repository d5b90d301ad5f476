/*
 * Request data for batch-deleting ad plans: a required advertiser ID, which Jackson writes as
 * "advertiser_id", and an array of plan IDs.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 批量删除广告计划 入参
 *
 */
@Data
public class ProjectDelete implements RequestData, JsonAnnotation {
    public ProjectDelete() {
    }

    /**
     * 巨量引擎广告主ID, 在巨量引擎广告后台可见
     */
    @JsonProperty("advertiser_id")
    @NotNull
    private Long ttAdvertiserId;
    /**
     * 广告计划ID列表
     */
    private Long[] projectIds;
}
