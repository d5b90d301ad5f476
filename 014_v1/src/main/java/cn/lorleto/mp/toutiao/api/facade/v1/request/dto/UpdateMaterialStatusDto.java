/*
 * Request body for changing material statuses under one advertiser and promotion, with both IDs
 * required.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateMaterialStatusDto {

    @NotNull private Long ttAdvertiserId;

    @NotNull private Long promotionId;

    @Valid
    private MaterialData[] data;

    @Data
    public static class MaterialData {

        @NotNull private Long materialId;

        @NotNull private OperationTypeUpperCase optStatus;
    }
}
