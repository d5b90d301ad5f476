/*
 * Carries template report totals: show and click counts, BigDecimal charge and conversions.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class VideoTemplateReportDTO {
    private Long       show;
    private Long    photoClick;
    private BigDecimal charge;
    private Long       conversionNum;

}
