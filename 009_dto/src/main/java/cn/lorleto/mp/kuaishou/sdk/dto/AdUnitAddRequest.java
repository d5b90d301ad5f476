/*
 * Adds no fields to AdUnit, and its equals and hashCode also compare the inherited AdUnit fields.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.AdUnit;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AdUnitAddRequest extends AdUnit {
}
