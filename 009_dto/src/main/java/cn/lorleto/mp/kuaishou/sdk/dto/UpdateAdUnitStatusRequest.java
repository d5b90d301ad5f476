/*
 * Carries an advertiser account, the unit IDs to change and the delivery status to set.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

@Data
public class UpdateAdUnitStatusRequest {
    /**
     * 广告账户ID
     */
    private Long advertiserId;
    /**
     * 组ID列表
     */
    private Long[] unitIds;

    /**
     * 投放状态
     */
    private Integer putStatus;

}
