/*
 * Response payload wrapping a list of live room analysis report DTOs, defaulting to an empty
 * immutable list instead of null.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.LiveRoomAnalysisReportDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collections;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveRoomAnalysisReportData implements ResponseDataInterface {
    private List<LiveRoomAnalysisReportDto> dtos = Collections.emptyList();
}
