/*
 * Says whether a campaign uses the DPA promotion goal and, if it does, whether it promotes a
 * single product or a product catalog.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum CampaignDpa {

    CAMPAIGN_DPA_DEFAULT_NOT("CAMPAIGN_DPA_DEFAULT_NOT", "非 DPA 推广目的 "),

    CAMPAIGN_DPA_SINGLE_DELIVERY("CAMPAIGN_DPA_SINGLE_DELIVERY", "DPA 推广目的，SDPA 单商品推广"),

    CAMPAIGN_DPA_MULTI_DELIVERY("CAMPAIGN_DPA_MULTI_DELIVERY", "DPA 推广目的，DPA 商品推广");


    /**
     * MyBatis-Plus persists this code; the codes equal the constant names, and the labels hold the
     * readable text.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    CampaignDpa(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
