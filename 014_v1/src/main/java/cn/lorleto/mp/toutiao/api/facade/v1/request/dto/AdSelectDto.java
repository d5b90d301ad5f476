/*
 * Holds three ids and a creator name as selection criteria; no field is validated, so any may be
 * null, and setters chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class AdSelectDto implements RequestInterface {

    private Long                toutiaoId;
    private Long                ttCampaignId;
    private Long                ttAdvertiserId;

    private String              createBy;
}
