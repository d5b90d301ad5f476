/*
 * Response to saving a campaign, carrying only the campaign id.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CampaignSaveData implements ResponseDataInterface {
    private Long campaignId;
}
