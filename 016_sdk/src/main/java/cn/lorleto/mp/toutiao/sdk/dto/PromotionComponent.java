/*
 * Wraps one component id as a nullable Long with Lombok accessors.
 */
package cn.lorleto.mp.toutiao.sdk.dto;

import cn.lorleto.mp.toutiao.sdk.request.bo.JsonAnnotation;
import lombok.Data;

@Data
public class PromotionComponent implements JsonAnnotation{
    private Long componentId;
}
