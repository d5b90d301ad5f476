/*
 * Adds the ksCampaignId, ksUnitId and ksCreativeId identifiers, a customer id and a push message
 * to CreativeBase. Because of the chained accessors, each setter returns this, so several setters
 * can be called in one statement.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.CreativeBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class CreativeDto extends CreativeBase {

    private Long ksCampaignId;

    private Long ksUnitId;

    private Long ksCreativeId;

    private Long customerId;

    private String pushMessage;

}
