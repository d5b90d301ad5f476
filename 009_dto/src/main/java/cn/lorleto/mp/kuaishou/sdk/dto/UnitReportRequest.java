package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 广告组维度报表的查询条件: the campaign report's filters plus the unit ids.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitReportRequest extends CampaignReportRequest {
    private List<Long> unitIds;
}
