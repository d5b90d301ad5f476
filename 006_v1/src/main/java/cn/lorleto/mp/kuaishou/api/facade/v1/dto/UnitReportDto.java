package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.UnitReport;
import lombok.Data;

/**
 * Adds no fields. Lombok's equals and hashCode here ignore all UnitReport fields.
 */
@Data
public class UnitReportDto extends UnitReport {}
