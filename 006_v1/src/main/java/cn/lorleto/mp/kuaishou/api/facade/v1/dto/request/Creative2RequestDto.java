/*
 * Carries the parameters for a creative query or update. @Accessors(chain = true) makes the
 * generated setters return this, so calls like setAdvertiserId(1L).setPage(1) can be chained.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.List;

@Accessors(chain = true)
@Data
public class Creative2RequestDto {

    private Long advertiserId;
    private Long campaignId;
    private Long unitId;
    private Long creativeId;
    private String creativeName;
    private List<Long> creativeIds;
    private Integer status;
    /**
     * These are dates without a time of day.
     */
    private LocalDate startDate;
    private LocalDate endDate;
    private Integer timeFilterType;
    /**
     * Paging values are boxed Integers, so they stay null unless they are set.
     */
    private Integer page;
    private Integer pageSize;
    private String actionbarClickUrl;

}
