/*
 * Wraps daily material report entries as response data, with Lombok generating the accessors and
 * constructors.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.MaterialDayReportDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collections;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MaterialDayReportData implements ResponseDataInterface {
    /**
     * Starts as an immutable empty list, so callers must set a new list rather than add to this
     * one.
     */
    private List<MaterialDayReportDto> dtos = Collections.emptyList();
}
