/*
 * Maps one page of campaign query results: pageInfo describes paging and list holds the campaigns.
 * Each Campaign binds snake_case JSON keys, and explicit @JsonProperty names override that
 * strategy for the id, advertiser and name fields. Enum types decode the status and mode values.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.codec.MoneyDeserializer;
import cn.lorleto.mp.toutiao.common.enums.BudgetMode;
import cn.lorleto.mp.toutiao.common.enums.CampaignDpa;
import cn.lorleto.mp.toutiao.common.enums.CampaignStatus;
import cn.lorleto.mp.toutiao.common.enums.CampaignType;
import cn.lorleto.mp.toutiao.common.enums.DeliveryMode;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.MarketingPurpose;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
public class CampaignGetData implements ResponseData {

    PageInfo pageInfo;

    List<Campaign> list;

    @Getter
    @Setter
    @ToString(callSuper = true)
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Campaign {
        @JsonProperty("id")
        private Long toutiaoId;
        @JsonProperty("advertiser_id")
        private Long ttAdvertiserId;
        @JsonProperty("name")
        private String campaignName;
        private CampaignStatus status;
        private BudgetMode budgetMode;
        /**
         * Parsed by MoneyDeserializer rather than by Jackson's default BigDecimal reading.
         */
        @JsonDeserialize(using = MoneyDeserializer.class)
        private BigDecimal budget;
        private MarketingPurpose marketingPurpose;
        private LandingType landingType;
        private CampaignType campaignType;
        /**
         * Bound from delivery_related_num and decoded as a CampaignDpa value.
         */
        private CampaignDpa deliveryRelatedNum;
        private DeliveryMode deliveryMode;
        private String modifyTime;
    }
}
