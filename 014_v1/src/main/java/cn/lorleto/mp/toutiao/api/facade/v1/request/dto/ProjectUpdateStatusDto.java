/*
 * Request body that sets an operation status for each listed project under one advertiser.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ProjectUpdateStatusDto {
    @NotNull
    private Long ttAdvertiserId;
    @Valid
    private StatusData[] data;

    @Data
    public static class StatusData {
        @NotNull
        private Long projectId;
        @NotNull
        private OperationTypeUpperCase optStatus;
    }
}
