/*
 * Lists the campaign statuses: enabled, paused, deleted and over the advertiser's daily budget,
 * plus two grouping values.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum CampaignStatus {

    CAMPAIGN_STATUS_ENABLE("CAMPAIGN_STATUS_ENABLE", "启用"),
    CAMPAIGN_STATUS_DISABLE("CAMPAIGN_STATUS_DISABLE", "暂停"),
    CAMPAIGN_STATUS_DELETE("CAMPAIGN_STATUS_DELETE", "删除"),
    /**
     * This constant and the next one describe sets of campaigns, all including deleted and all
     * excluding deleted, rather than a single state a campaign can hold.
     */
    CAMPAIGN_STATUS_ALL("CAMPAIGN_STATUS_ALL", "所有包含已删除"),
    CAMPAIGN_STATUS_NOT_DELETE("CAMPAIGN_STATUS_NOT_DELETE", "所有不包含已删除"),
    CAMPAIGN_STATUS_ADVERTISER_BUDGET_EXCEED("CAMPAIGN_STATUS_ADVERTISER_BUDGET_EXCEED", "超出广告主日预算");


    /**
     * MyBatis-Plus stores this code in the column, so it must not change once rows are saved.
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

    CampaignStatus(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
