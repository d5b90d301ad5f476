/*
 * Request body that sets the operation status of materials under one promotion for one advertiser;
 * both ids carry validation constraints and serialize under snake-case keys.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
public class UpdateMaterialStatus implements RequestData, JsonAnnotation {
    @NotNull
    @JsonProperty("advertiser_id")
    private Long                   ttAdvertiserId;
    @NotNull
    @JsonProperty("promotion_id")
    private Long                   promotionId;
    /**
     * Each element pairs a material id with the status operation to apply to that material.
     */
    private MaterialData[]         data;

    /**
     * Class-level snake-case naming makes these fields serialize as material_id and opt_status.
     */
    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class MaterialData {
        private Long materialId;
        private OperationTypeUpperCase optStatus;
    }
}
