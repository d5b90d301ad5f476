package cn.lorleto.mp.kuaishou.sdk.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.AdUnit;
import lombok.Data;

/**
 * Declares no fields of its own, so all request data comes from AdUnit.
 */
@Data
public class AdUnitAddRequest extends AdUnit {
}
