/*
 * Adds campaign and unit ids to the fields inherited from AdUnitBase.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

@Data
public class AdUnit extends AdUnitBase implements IBudget {
    private Long campaignId;
    private Long unitId;
}
