/*
 * Reuses all of AccountReport's fields unchanged; Lombok equality and toString also cover the
 * inherited fields.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.AccountReport;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AccountReportDto extends AccountReport {
}
