package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 广告组报表查询条件: the campaign report's filters plus the unit ids
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitReportRequestDto extends CampaignReportRequestDto {
    private List<Long> unitIds;
}
