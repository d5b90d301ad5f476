package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 广告计划维度的报表: the account report's figures for one campaign.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CampaignReport extends AccountReport {
    private Long campaignId;
    private String campaignName;
}
