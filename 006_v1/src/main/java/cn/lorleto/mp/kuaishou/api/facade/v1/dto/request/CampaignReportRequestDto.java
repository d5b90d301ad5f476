package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 广告计划报表查询条件: the account report's filters plus the campaigns
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CampaignReportRequestDto extends AccountReportRequestDto {
    private List<Long> campaignIds;
    private Integer campaignType;
}
