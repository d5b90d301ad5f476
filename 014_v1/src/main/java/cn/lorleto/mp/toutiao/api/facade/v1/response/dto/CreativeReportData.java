/*
 * Response payload of creative day report rows.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.CreativeDayReportDto;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Creative day report rows.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreativeReportData implements ResponseDataInterface {
    /**
     * Empty by default and immutable, so a caller that builds rows must set its own list.
     */
    private List<CreativeDayReportDto> dtos = Collections.emptyList();
}
