/*
 * Carries the parameters for a campaign update. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;

import java.util.List;

@Data
public class CampaignUpdateRequestDto {

    private Long advertiserId;
    private Long campaignId;
    /**
     * Holds several IDs as an array, next to the single campaignId above.
     */
    private Long[] campaignIds;
    private Integer putStatus;
    private String campaignName;
    private Long dayBudget;
    private List<Long> dayBudgetSchedule;

}
