/*
 * Lombok data bean pairing an advertiser ID with a campaign type and a conversion-target code.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

@Data
public class ActionBarTextRequest {
    private Long advertiserId;
    /**
     * 营销推广类型
     */
    private Integer campaignType;
    /**
     * 转化目标
     */
    private Integer consultType;
}
