/*
 * Pairs one advertiser id with a list of ad ids; it does not implement RequestInterface.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import java.util.List;

import lombok.Data;

@Data
public class AdRejectReasonDto {

    private Long                ttAdvertiserId;
    private List<Long>          adIds;
}
