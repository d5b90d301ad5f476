/*
 * Response payload of advertiser day report rows.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AdvertiserDayReportDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Advertiser day report rows.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdvertiserReportData implements ResponseDataInterface {
    /**
     * An immutable empty default: a no-args instance reads as empty, and filling it means setting
     * a new list.
     */
    private List<AdvertiserDayReportDto> dtos = Collections.emptyList();
}
