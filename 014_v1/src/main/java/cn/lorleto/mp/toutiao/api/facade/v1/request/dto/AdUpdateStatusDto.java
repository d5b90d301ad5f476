/*
 * Request body that applies one operation status to many ads.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.OperationType;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdUpdateStatusDto implements RequestInterface {

    /**
     * Validation rejects only a missing array; an empty array or null entries still pass.
     */
    @NotNull
    private Long[] ttAdIds;
    @NotNull
    private OperationType optStatus;
    private String createBy;
}
