/*
 * Models the data part of an ad listing response as Jackson-bound beans: a page descriptor plus a
 * list of ad records. Each ad nests its targeting in an Audience, and each Audience nests
 * behaviour targeting in an Action. The nested classes map snake_case JSON keys to camelCase
 * fields, and a few fields are renamed explicitly. Money values and the ad start and end times go
 * through custom deserializers, while Lombok generates all accessors.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.codec.AdTimeDeserializer;
import cn.lorleto.mp.toutiao.common.codec.MoneyDeserializer;
import cn.lorleto.mp.toutiao.common.enums.Ac;
import cn.lorleto.mp.toutiao.common.enums.ActionScene;
import cn.lorleto.mp.toutiao.common.enums.ActivateType;
import cn.lorleto.mp.toutiao.common.enums.AdConvertType;
import cn.lorleto.mp.toutiao.common.enums.AdOptStatus;
import cn.lorleto.mp.toutiao.common.enums.AdStatus;
import cn.lorleto.mp.toutiao.common.enums.Age;
import cn.lorleto.mp.toutiao.common.enums.ArticleCategory;
import cn.lorleto.mp.toutiao.common.enums.AutoExtendTargets;
import cn.lorleto.mp.toutiao.common.enums.AutoUpdateKeyword;
import cn.lorleto.mp.toutiao.common.enums.AwemeFanBehaviors;
import cn.lorleto.mp.toutiao.common.enums.AwemeFanTimeScope;
import cn.lorleto.mp.toutiao.common.enums.BudgetMode;
import cn.lorleto.mp.toutiao.common.enums.Career;
import cn.lorleto.mp.toutiao.common.enums.Carrier;
import cn.lorleto.mp.toutiao.common.enums.DeepBidType;
import cn.lorleto.mp.toutiao.common.enums.DeliveryRange;
import cn.lorleto.mp.toutiao.common.enums.DeviceBrand;
import cn.lorleto.mp.toutiao.common.enums.DeviceType;
import cn.lorleto.mp.toutiao.common.enums.District;
import cn.lorleto.mp.toutiao.common.enums.DownloadType;
import cn.lorleto.mp.toutiao.common.enums.FeedDeliverySearch;
import cn.lorleto.mp.toutiao.common.enums.FlowControlMode;
import cn.lorleto.mp.toutiao.common.enums.Gender;
import cn.lorleto.mp.toutiao.common.enums.HideIfConverted;
import cn.lorleto.mp.toutiao.common.enums.InterestActionMode;
import cn.lorleto.mp.toutiao.common.enums.InventoryCatalog;
import cn.lorleto.mp.toutiao.common.enums.InventoryType;
import cn.lorleto.mp.toutiao.common.enums.LocationType;
import cn.lorleto.mp.toutiao.common.enums.Platform;
import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.SceneInventory;
import cn.lorleto.mp.toutiao.common.enums.ScheduleType;
import cn.lorleto.mp.toutiao.common.enums.SmartBidType;
import cn.lorleto.mp.toutiao.common.enums.SmartInventory;
import cn.lorleto.mp.toutiao.common.enums.SuperiorPopularityType;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.common.enums.UnionVideoType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class AdGetData implements ResponseData {
    private PageInfo pageInfo;
    private List<AdGet> list;

    /**
     * One ad record, filled by Jackson through the Lombok setters; nothing here validates or
     * defaults missing keys, so absent values stay null.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class AdGet {
        /**
         * The explicit name wins over the snake-case strategy, so JSON "id" lands here; without it
         * Jackson would look for "toutiao_id".
         */
        @JsonProperty("id")
        private Long toutiaoId;

        /**
         * Bound by the snake-case rule to "ad_id", a key separate from "id" above, so both can be
         * present and differ.
         */
        private Long adId;

        /**
         * The tt prefix exists only on the Java side; the wire key stays "campaign_id", and the
         * same holds for convert_id and advertiser_id below.
         */
        @JsonProperty("campaign_id")
        private Long ttCampaignId;

        @JsonProperty("convert_id")
        private Long ttConvertId;

        @JsonProperty("advertiser_id")
        private Long ttAdvertiserId;

        private String name;

        private AdStatus status;

        private AdOptStatus optStatus;

        private InventoryCatalog inventoryCatalog;

        private DeliveryRange deliveryRange;

        private InventoryType[] inventoryType;

        private SmartInventory smartInventory;

        private SceneInventory sceneInventory;

        private UnionVideoType unionVideoType;

        private BudgetMode budgetMode;

        private FeedDeliverySearch feedDeliverySearch;

        private Long[] assetIds;

        private AdConvertType externalAction;

        private String[] externalActions;

        private String deepExternalAction;

        private Integer valueOptimizedType;

        private Integer valueOptimizedOpen;

        private DownloadType downloadType;

        private String downloadUrl;

        private String quickAppUrl;

        private String openUrl;

        private SwitchEnum intelligentFlowSwitch;

        /**
         * budget, bid and cpaBid are the monetary fields routed through MoneyDeserializer into
         * BigDecimal, so any change to how money arrives on the wire belongs in that class.
         */
        @JsonDeserialize(using = MoneyDeserializer.class)
        private BigDecimal budget;

        private ScheduleType scheduleType;

        private String scheduleTime;

        /**
         * startTime and endTime use AdTimeDeserializer, while adModifyTime and adCreateTime below
         * rely on the mapper's default LocalDateTime handling.
         */
        @JsonDeserialize(using = AdTimeDeserializer.class)
        private LocalDateTime startTime;

        @JsonDeserialize(using = AdTimeDeserializer.class)
        private LocalDateTime endTime;

        private Pricing pricing;

        @JsonDeserialize(using = MoneyDeserializer.class)
        private BigDecimal bid;

        @JsonDeserialize(using = MoneyDeserializer.class)
        private BigDecimal cpaBid;

        private Integer adjustCpa;

        private DeepBidType deepBidType;

        private FlowControlMode flowControlMode;

        private SmartBidType smartBidType;

        private String externalUrl;

        private Integer hideIfExists;

        private HideIfConverted hideIfConverted;

        /**
         * Binding LocalDateTime without a custom deserializer requires the Java time module to be
         * registered on the ObjectMapper.
         */
        private LocalDateTime adModifyTime;

        private LocalDateTime adCreateTime;

        /**
         * modifyTime is kept as the raw string, unlike the two LocalDateTime timestamps above it.
         */
        private String modifyTime;

        /**
         * The nested "audience" object is bound to the Audience class below under the same
         * snake-case rule.
         */
        private Audience audience;

        private AutoUpdateKeyword autoUpdateKeyword;
    }

    /**
     * Targeting settings of one ad. Most multi-valued settings are arrays, so a JSON array maps
     * directly, and an absent key leaves the field null rather than empty.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Audience {
        private Gender gender;

        private Age[] age;

        /**
         * Behaviour targeting arrives as its own nested object and is bound to Action.
         */
        private Action action;

        private InterestActionMode interestActionMode;

        private Long[] interestCategories;

        private Long[] interestWords;

        private District district;

        private Integer[] city;

        private Long[] businessIds;

        private LocationType locationType;

        private Long[] retargetingTagsInclude;

        private Long[] retargetingTagsExclude;

        private AwemeFanBehaviors[] awemeFanBehaviors;

        private AwemeFanTimeScope awemeFanTimeScope;

        private Long[] awemeFanCategories;

        private Long[] awemeFanAccounts;

        private SuperiorPopularityType superiorPopularityType;

        private Long[] flowPackage;

        private Long[] excludeFlowPackage;

        private Platform[] platform;

        private DeviceType[] deviceType;

        private Ac[] ac;

        private ArticleCategory[] articleCategory;

        private Carrier[] carrier;

        private ActivateType[] activateTypes;

        private DeviceBrand[] deviceBrand;

        private Integer[] launchPrice;

        private Career[] career;

        private Integer autoExtendEnabled;

        private AutoExtendTargets[] autoExtendTargets;
    }

    /**
     * Behaviour targeting inside an Audience: scenes, a day count and category and word ids, all
     * under the snake-case naming rule.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Action {
        private ActionScene[] actionScene;

        private Integer actionDays;

        private Long[] actionCategories;

        private Long[] actionWords;
    }
}
