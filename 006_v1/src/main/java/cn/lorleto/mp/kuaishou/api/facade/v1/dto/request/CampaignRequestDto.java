/*
 * Campaign query whose setters return this, e.g. new
 * CampaignRequestDto().setAdvertiserId(1L).setPage(1). The date range filters by the time that
 * timeFilterType picks.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.List;

/**
 * 广告计划查询条件
 */
@Data
@Accessors(chain = true)
public class CampaignRequestDto {
    private Long advertiserId;
    private List<Long> campaignIds;
    private String campaignName;
    private Integer status;
    private LocalDate startDate;
    private LocalDate endDate;
    /**
     * 1 按创建时间过滤, 2 按更新时间过滤
     */
    private Integer timeFilterType;
    private Integer page;
    private Integer pageSize;
}
