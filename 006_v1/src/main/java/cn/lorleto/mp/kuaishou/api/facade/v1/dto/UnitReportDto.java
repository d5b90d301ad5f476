package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.UnitReport;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Adds no fields. Lombok's equals and hashCode here compare all UnitReport fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UnitReportDto extends UnitReport {}
