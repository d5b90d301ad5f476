/*
 * Mutable update request with both a single campaign id and a list of ids, plus status, name,
 * budget and budget schedule.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import java.util.List;

import lombok.Data;

@Data
public class CampaignUpdateRequest {
    private Long advertiserId;
    private Long campaignId;
    private List<Long> campaignIds;
    /**
     * Boxed types here stay null when unset rather than defaulting to zero.
     */
    private Integer putStatus;
    private String campaignName;
    private Long dayBudget;
    private List<Long> dayBudgetSchedule;
}
