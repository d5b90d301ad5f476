package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import java.util.List;

import lombok.Data;

/**
 * 拉取推广计划: the account and the platform's query fields.
 */
@Data
public class CampaignGetDto {
    private String userName;
    private Long userId;
    private List<String> campaignFeedFields;
    private List<Long> campaignFeedIds;
}
