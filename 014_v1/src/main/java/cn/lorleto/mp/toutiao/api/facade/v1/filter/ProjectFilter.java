/*
 * Carries a landing type and project ids as criteria, built through chained setters or the
 * all-arguments constructor in field order.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.common.enums.LandingType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ProjectFilter {

    private LandingType landingType;
    private Long[] projectIds;
}
