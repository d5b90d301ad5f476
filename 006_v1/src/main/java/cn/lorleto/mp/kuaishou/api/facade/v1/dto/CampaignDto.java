/*
 * Adds ksCampaignId, a customer id and a push message to CampaignBase; Lombok supplies the
 * accessors, and equality includes inherited fields.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.CampaignBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class CampaignDto extends CampaignBase {

    private Long ksCampaignId;

    private Long customerId;

    private String pushMessage;

}
