package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import java.util.List;

import lombok.Data;

/**
 * 删除推广计划: sent with the ids and returned with the error fields set, like the *TypeDto lists.
 */
@Data
public class CampaignDelDto {
    private String userName;
    private Long userId;
    private List<Long> campaignFeedIds;
    private Long errCode;
    private String errMsg;
}
