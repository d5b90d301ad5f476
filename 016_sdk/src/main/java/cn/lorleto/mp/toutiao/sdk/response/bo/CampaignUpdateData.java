/*
 * Holds the single campaign id returned by an update response.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import lombok.Data;

@Data
public class CampaignUpdateData implements ResponseData {
    Long campaignId;
}
