package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 广告计划维度报表的查询条件: the account report's filters plus the campaigns. ReportApi picks the
 * endpoint by the request's declared type, so pass it as a CampaignReportRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CampaignReportRequest extends AccountReportRequest {
    private List<Long> campaignIds;
    private Integer campaignType;
}
