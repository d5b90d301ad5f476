/*
 * Filter for listing projects by ids, name, landing type, delivery mode and status. Setters chain,
 * and only set fields are written, in snake_case, into the query JSON.
 */
package cn.lorleto.mp.toutiao.sdk.filter;

import cn.lorleto.mp.toutiao.common.enums.DeliveryMode;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.ProjectStatus;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Filtering of /project/list/.
 */
@Data
@Accessors(chain = true)
public class ProjectListFilter implements SdkFilter {
    private Long[] ids;
    private String name;
    private LandingType landingType;
    private DeliveryMode deliveryMode;
    private ProjectStatus status;
}
