package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Collections;
import java.util.List;

/**
 * Promotion day report rows: a project report row whose toutiaoId is the promotion's, with its
 * project and name.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PromotionDayReportData implements ResponseDataInterface {

    private List<PromotionDayReportDto> dtos = Collections.emptyList();

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class PromotionDayReportDto extends ProjectDayReportData.ProjectDayReportDto {
        private Long projectId;
        private String promotionName;
    }
}
