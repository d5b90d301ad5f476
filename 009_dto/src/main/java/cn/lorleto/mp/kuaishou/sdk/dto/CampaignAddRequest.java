package cn.lorleto.mp.kuaishou.sdk.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.Campaign;
import lombok.Data;

/**
 * Declares no fields; every request field is inherited from Campaign.
 */
@Data
public class CampaignAddRequest extends Campaign {
}
