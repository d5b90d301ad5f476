/*
 * Adds no fields to Campaign; because callSuper is true, equals and hashCode also compare the
 * inherited state.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.Campaign;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CampaignAddRequest extends Campaign {
}
