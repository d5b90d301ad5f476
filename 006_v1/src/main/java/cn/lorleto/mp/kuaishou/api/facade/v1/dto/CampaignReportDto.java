/*
 * Extends CampaignReport without adding fields; the generated equality and hash code also compare
 * the inherited fields.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.CampaignReport;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
public class CampaignReportDto extends CampaignReport {
}
