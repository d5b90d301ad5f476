package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.SneakyThrows;

/**
 * Generated equals and hashCode use campaignId and the CampaignBase fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class Campaign extends CampaignBase implements IBudget, Cloneable {
    private Long campaignId;

    @Override
    @SneakyThrows
    public Campaign clone() {
        return getClass().cast(super.clone());
    }
}
