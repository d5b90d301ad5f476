/*
 * Response payload listing campaigns.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.CampaignDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Campaigns of the advertiser that match the filter.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CampaignGetData implements ResponseDataInterface {
    /**
     * A no-args instance reads as empty; the default is immutable, so assign a new list to fill
     * it.
     */
    private List<CampaignDto> list = Collections.emptyList();
}
