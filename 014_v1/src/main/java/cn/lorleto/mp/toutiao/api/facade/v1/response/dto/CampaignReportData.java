/*
 * Response payload of campaign day report rows.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.CampaignDayReportDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Campaign day report rows.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CampaignReportData implements ResponseDataInterface {
    /**
     * Empty by default and immutable, so a caller that builds rows must set its own list.
     */
    private List<CampaignDayReportDto> dtos = Collections.emptyList();
}
