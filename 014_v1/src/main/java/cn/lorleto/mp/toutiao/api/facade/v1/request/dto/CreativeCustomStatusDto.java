/*
 * Names one advertiser, the creative ids to act on, and the operation to apply to them.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.OperationType;

import java.util.List;

import lombok.Data;

@Data
public class CreativeCustomStatusDto {
    /**
     * 	广告主id
     */
    Long advertiserId;
    List<Long> creativeIds;
    OperationType operationType;
}
