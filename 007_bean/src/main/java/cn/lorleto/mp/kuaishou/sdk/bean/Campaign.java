package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

/**
 * Generated equals and hashCode use only campaignId, ignoring CampaignBase fields.
 */
@Data
public class Campaign extends CampaignBase implements IBudget, Cloneable {
    private Long campaignId;

    @Override
    @SneakyThrows
    public Campaign clone() {
        return getClass().cast(super.clone());
    }
}
