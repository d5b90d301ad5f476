/*
 * Filters for listing ad units, paged through DefaultPage; callSuper makes equals and hashCode
 * compare page and pageSize too.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

/**
 * 广告组查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdUnitRequest extends DefaultPage {
    private Long advertiserId;
    private Long campaignId;
    private List<Long> unitIds;
    private String unitName;
    private Integer status;
    private LocalDate startDate;
    private LocalDate endDate;
    /**
     * 1 按创建时间过滤, 2 按更新时间过滤
     */
    private Integer timeFilterType;
}
