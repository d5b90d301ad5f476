/*
 * Carries one advertiser id and the creative ids to look up.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import java.util.List;

import lombok.Data;

@Data
public class RejectReasonDto {

    private Long                ttAdvertiserId;
    private List<Long>          creativeIds;
}
