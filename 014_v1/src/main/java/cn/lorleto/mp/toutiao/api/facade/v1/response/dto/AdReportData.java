/*
 * Response payload of ad day report rows.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.AdDayReportDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Ad day report rows.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdReportData implements ResponseDataInterface {
    /**
     * Defaults to an immutable empty list, so a no-args instance needs no null check but cannot be
     * appended to.
     */
    private List<AdDayReportDto> dtos = Collections.emptyList();
}
