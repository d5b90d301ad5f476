/*
 * Holds an optimization goal as asset ids, a shallow and a deep conversion type, and an integer
 * switch.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.common.enums.AdConvertType;
import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;
import lombok.Data;

@Data
public class ProjectOptimizeGoal implements JsonAnnotation {
    private Long[] assetIds;
    private AdConvertType externalAction;
    private Integer paidSwitch;
    private AdConvertType deepExternalAction;
}
