/*
 * Represents the request body for creating or modifying an ad. It is a Lombok @Data bean: the
 * caller fills its fields, Bean Validation checks them, and Jackson turns the object into JSON.
 * Four identifier fields carry explicit @JsonProperty names on both the field and a hand-written
 * setter, so the same wire names apply when writing and when reading. The other fields take their
 * JSON names from however the mapper is configured. The constraint annotations have no effect
 * until a validator is run on an instance.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.codec.AdTimeSerializer;
import cn.lorleto.mp.toutiao.common.enums.Ac;
import cn.lorleto.mp.toutiao.common.enums.ActionScene;
import cn.lorleto.mp.toutiao.common.enums.ActivateType;
import cn.lorleto.mp.toutiao.common.enums.AdConvertType;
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
import cn.lorleto.mp.toutiao.common.enums.FlowControlMode;
import cn.lorleto.mp.toutiao.common.enums.Gender;
import cn.lorleto.mp.toutiao.common.enums.HideIfConverted;
import cn.lorleto.mp.toutiao.common.enums.InterestActionMode;
import cn.lorleto.mp.toutiao.common.enums.InventoryCatalog;
import cn.lorleto.mp.toutiao.common.enums.InventoryType;
import cn.lorleto.mp.toutiao.common.enums.LocationType;
import cn.lorleto.mp.toutiao.common.enums.OperationType;
import cn.lorleto.mp.toutiao.common.enums.Platform;
import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.SceneInventory;
import cn.lorleto.mp.toutiao.common.enums.ScheduleType;
import cn.lorleto.mp.toutiao.common.enums.SmartBidType;
import cn.lorleto.mp.toutiao.common.enums.SmartInventory;
import cn.lorleto.mp.toutiao.common.enums.SuperiorPopularityType;
import cn.lorleto.mp.toutiao.common.enums.TrackUrlSendType;
import cn.lorleto.mp.toutiao.common.enums.UnionVideoType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 广告-创建修改对象
 */
@Data
public class AdSave implements RequestData, JsonAnnotation {
    @JsonProperty("ad_id")
    private Long toutiaoId;
    @NotNull
    @JsonProperty("campaign_id")
    private Long ttCampaignId;
    @NotNull
    @JsonProperty("convert_id")
    private Long ttConvertId;
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    @NotNull
    private String name;
    OperationType operation;
    @NotNull
    private InventoryCatalog inventoryCatalog;
    @NotNull
    private DeliveryRange deliveryRange;
    private InventoryType[] inventoryType;
    private UnionVideoType unionVideoType;
    private SmartInventory smartInventory;
    private SceneInventory sceneInventory;
    private Long[] assetIds;
    private AdConvertType externalAction;
    private String deepExternalAction;
    private Integer valueOptimizedType;
    private Integer valueOptimizedOpen;
    private DownloadType downloadType;
    private String downloadUrl;
    private String quickAppUrl;
    private String openUrl;
    /**
     * Marked required, while scheduleTime, startTime and endTime below are left optional, so
     * validation does not check that a time value matches the chosen schedule type.
     */
    @NotNull
    private ScheduleType scheduleType;
    private String scheduleTime;
    /**
     * Written out through AdTimeSerializer instead of Jackson's default LocalDateTime handling;
     * endTime uses the same serializer, so both times share one format.
     */
    @JsonSerialize(using = AdTimeSerializer.class)
    private LocalDateTime startTime;
    @JsonSerialize(using = AdTimeSerializer.class)
    private LocalDateTime endTime;
    @NotNull
    private Pricing pricing;
    /**
     * bid and cpaBid are optional, unlike pricing and budget. BigDecimal keeps the exact decimal
     * amount the caller sets, with no floating-point rounding.
     */
    private BigDecimal bid;
    private BigDecimal cpaBid;
    private DeepBidType deepBidType;
    @NotNull
    private FlowControlMode flowControlMode;
    @NotNull
    private SmartBidType smartBidType;
    @NotNull
    private BudgetMode budgetMode;
    /**
     * Required together with budgetMode. Validation checks only that a value is present, not its
     * sign or range.
     */
    @NotNull
    private BigDecimal budget;
    Integer hideIfExists;
    private HideIfConverted hideIfConverted;
    Long audiencePackageId;
    private Gender gender;
    private Age[] age;
    private InterestActionMode interestActionMode;
    private Long[] interestCategories;
    private Long[] interestWords;
    private District district;
    private Integer[] city;
    private String regionVersion;
    private Long[] businessIds;
    private LocationType locationType;
    Long[] retargetingTagsInclude;
    Long[] retargetingTagsExclude;
    AwemeFanBehaviors[] awemeFanBehaviors;
    AwemeFanTimeScope awemeFanTimeScope;
    Long[] awemeFanCategories;
    Long[] awemeFanAccounts;
    SuperiorPopularityType superiorPopularityType;
    Long[] flowPackage;
    Long[] excludeFlowPackage;
    Platform[] platform;
    DeviceType[] deviceType;
    Ac[] ac;
    ArticleCategory[] articleCategory;
    private Carrier[] carrier;
    ActivateType[] activateTypes;
    private DeviceBrand[] deviceBrand;
    @Size(min = 2, max = 2)
    private Integer[] launchPrice;
    Career[] career;
    Integer autoExtendEnabled;
    private AutoExtendTargets[] autoExtendTargets;
    private ActionScene[] actionScene;
    private Integer actionDays;
    private Long[] actionCategories;
    private Long[] actionWords;
    private AutoUpdateKeyword autoUpdateKeyword;
    private TrackUrlSendType trackUrlSendType;
    private String[] trackUrl;
    private String[] actionTrackUrl;

    /**
     * Because this setter is written by hand, Lombok skips generating its own. Its annotation
     * makes Jackson read ad_id into this field when deserializing, matching the name the field
     * annotation uses for output.
     */
    @JsonProperty("ad_id")
    public void setToutiaoId(Long toutiaoId) {
        this.toutiaoId = toutiaoId;
    }

    /**
     * Follows the same pattern as setToutiaoId, binding campaign_id on input.
     */
    @JsonProperty("campaign_id")
    public void setTtCampaignId(Long ttCampaignId) {
        this.ttCampaignId = ttCampaignId;
    }

    /**
     * Binds convert_id on input, mirroring the field annotation.
     */
    @JsonProperty("convert_id")
    public void setTtConvertId(Long ttConvertId) {
        this.ttConvertId = ttConvertId;
    }

    /**
     * Binds advertiser_id on input, the last of the four explicitly named properties.
     */
    @JsonProperty("advertiser_id")
    public void setTtAdvertiserId(Long ttAdvertiserId) {
        this.ttAdvertiserId = ttAdvertiserId;
    }
}
