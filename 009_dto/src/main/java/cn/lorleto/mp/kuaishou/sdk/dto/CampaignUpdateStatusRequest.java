/*
 * Holds the parameters for changing the put status of one or several campaigns under an
 * advertiser.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Both ids are primitive longs, so an unset id reads as 0 rather than null.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CampaignUpdateStatusRequest {
    /**
     * 账户id
     */
    long advertiserId;
    /**
     * 广告计划id
     */
    long campaignId;

    /**
     * 支持单个或多个修改广告计划状态
     */
    List<Long> campaignIds;
    /**
     * 广告计划状态
     */
    Integer putStatus;

}
