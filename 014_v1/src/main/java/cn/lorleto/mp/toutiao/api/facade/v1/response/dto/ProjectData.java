/*
 * Carries a response payload that holds a list of project records, each a mutable bean of
 * nullable, mostly enum-typed settings grouped under the section headers below, plus an array of
 * keyword entries. Lombok generates accessors, equality, hashing and string forms for all three
 * classes, so none of them holds logic of its own. A ProjectData is either created empty and
 * filled through its setter, or built in one step with the all-arguments constructor. ProjectDto
 * and ProjectKeyword instances start empty and are populated field by field.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.Ac;
import cn.lorleto.mp.toutiao.common.enums.ActionScene;
import cn.lorleto.mp.toutiao.common.enums.AdConvertType;
import cn.lorleto.mp.toutiao.common.enums.Age;
import cn.lorleto.mp.toutiao.common.enums.AutoExtendTargets;
import cn.lorleto.mp.toutiao.common.enums.AwemeFanBehaviors;
import cn.lorleto.mp.toutiao.common.enums.AwemeFanTimeScope;
import cn.lorleto.mp.toutiao.common.enums.BidSpeed;
import cn.lorleto.mp.toutiao.common.enums.BidType;
import cn.lorleto.mp.toutiao.common.enums.BudgetMode;
import cn.lorleto.mp.toutiao.common.enums.Career;
import cn.lorleto.mp.toutiao.common.enums.Carrier;
import cn.lorleto.mp.toutiao.common.enums.ConvertedTimeDuration;
import cn.lorleto.mp.toutiao.common.enums.DeepBidType;
import cn.lorleto.mp.toutiao.common.enums.DeviceBrand;
import cn.lorleto.mp.toutiao.common.enums.DeviceType;
import cn.lorleto.mp.toutiao.common.enums.District;
import cn.lorleto.mp.toutiao.common.enums.FeedDeliverySearch;
import cn.lorleto.mp.toutiao.common.enums.Gender;
import cn.lorleto.mp.toutiao.common.enums.HideIfConverted;
import cn.lorleto.mp.toutiao.common.enums.InterestActionMode;
import cn.lorleto.mp.toutiao.common.enums.InventoryCatalog;
import cn.lorleto.mp.toutiao.common.enums.InventoryType;
import cn.lorleto.mp.toutiao.common.enums.LocationType;
import cn.lorleto.mp.toutiao.common.enums.MatchType;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.Platform;
import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.ProductSetting;
import cn.lorleto.mp.toutiao.common.enums.ProjectBidType;
import cn.lorleto.mp.toutiao.common.enums.ProjectHideIfExists;
import cn.lorleto.mp.toutiao.common.enums.ProjectStatus;
import cn.lorleto.mp.toutiao.common.enums.ScheduleType;
import cn.lorleto.mp.toutiao.common.enums.SuperiorPopularityType;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.common.enums.TrackUrlSendType;
import cn.lorleto.mp.toutiao.common.enums.TrackUrlType;
import cn.lorleto.mp.toutiao.common.enums.UnionVideoType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProjectData implements ResponseDataInterface {

    /**
     * The no-argument constructor leaves this as an empty immutable list, so reads never see null
     * but adding to it throws UnsupportedOperationException. The all-arguments constructor and the
     * setter store whatever reference they receive, including null.
     */
    private List<ProjectDto> list = Collections.emptyList();

    /**
     * Built only through its implicit no-argument constructor and setters, so every field starts
     * null except regionVersion.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class ProjectDto {
        /**
         * Boxed Long and Integer fields stay null when a value is absent, so callers must check
         * them before unboxing.
         */
        private Long                  toutiaoId;
        private Long                  ttAdvertiserId;
        private String                name;
        private ProjectStatus         status;
        private OperationTypeUpperCase optStatus;
        private Pricing               pricing;
        private FeedDeliverySearch    feedDeliverySearch;
        /**
         * The generated equals compares BigDecimal fields with BigDecimal.equals, so amounts of
         * 1.0 and 1.00 make two otherwise identical projects unequal.
         */
        private BigDecimal            searchBidRatio;
        private String                valueOptimizedType;
        /**
         * The generated equals and hashCode compare and hash object arrays by element content
         * rather than by reference, and toString prints them element by element.
         */
        private ProjectKeyword[]      keywords;
        private Long[]                assetIds;

        //----------------------转化ID-------------------------//
        private AdConvertType externalAction;
        private Integer       paidSwitch;
        private AdConvertType deepExternalAction;

        //----------------------广告版位-------------------------//
        private InventoryCatalog  inventoryCatalog;
        /**
         * Multi-valued settings are held as arrays, and a null array and an empty array are
         * different values to equals.
         */
        private InventoryType[]   inventoryType;
        private UnionVideoType    unionVideoType;

        //----------------------预算和竞价-------------------------//
        private SwitchEnum        projectCustom;
        private BigDecimal        bid;
        private BigDecimal        cpaBid;
        private BigDecimal        deepCpabid;
        private ScheduleType      scheduleType;
        /**
         * Stored as a raw string with no parsing or validation here, so its format is whatever the
         * producer supplies.
         */
        private String            scheduleTime;
        /**
         * Plain LocalDateTime with no zone or offset attached, so any time-zone meaning comes from
         * the producer.
         */
        private LocalDateTime     startTime;
        private LocalDateTime     endTime;
        private DeepBidType       deepBidType;
        private ProjectBidType    bidType;
        private BidSpeed          bidSpeed;
        private BigDecimal        budget;
        private BudgetMode        budgetMode;
        private SwitchEnum        budgetOptimizeSwitch;
        private SwitchEnum        filterNightSwitch;

        //----------------------跟踪链接-------------------------//
        private TrackUrlType     trackUrlType;
        private Long            trackUrlGroupId;
        private TrackUrlSendType sendType;
        /**
         * Each kind of tracking URL has its own array, so one project can carry several URLs of
         * each kind.
         */
        private String[]         trackUrl;
        private String[]         actionTrackUrl;
        private String[]         videoPlayEffectiveTrackUrl;
        private String[]         videoPlayFirstTrackUrl;
        private String[]         videoPlayDoneTrackUrl;

        //----------------------营销目标-------------------------//
        private Long          productId;
        private Long          productPlatformId;
        private ProductSetting productSetting;
        private Long          audiencePackageId;

        //----------------------基础定向-------------------------//
        private District     district;
        private Long[]       city;
        /**
         * This is the only field with a default. A ProjectDto created by the no-argument
         * constructor reports "1.0.0" until a setter overwrites it, and equals treats it like any
         * other field.
         */
        private String regionVersion = "1.0.0";
        private LocationType locationType;
        private Gender       gender;
        private Age[]        age;

        //----------------------行为兴趣-------------------------//
        private Long[]              retargetingTagsInclude;
        private Long[]              retargetingTagsExclude;
        private InterestActionMode  interestActionMode;
        private ActionScene[]       actionScene;
        private Integer             actionDays;
        private Long[]              actionCategories;
        private Long[]              actionWords;
        private Long[]              interestCategories;
        private Long[]              interestWords;
        private AwemeFanBehaviors[] awemeFanBehaviors;
        private AwemeFanTimeScope   awemeFanTimeScope;
        private Long[]              awemeFanCategories;
        private Long[]              awemeFanAccounts;

        //----------------------优选版位-------------------------//
        private SuperiorPopularityType superiorPopularityType;
        private Long[]                 flowPackage;
        private Long[]                 excludeFlowPackage;

        //----------------------设备型号网络-------------------------//
        private Platform[]          platform;
        private String              androidOsv;
        private String              iosOsv;
        private DeviceType[]        deviceType;
        private Ac[]                ac;
        private Carrier[]           carrier;
        private ProjectHideIfExists hideIfExists;
        private HideIfConverted     hideIfConverted;
        private ConvertedTimeDuration convertedTimeDuration;
        private DeviceBrand[]       deviceBrand;  //适用设备品牌
        /**
         * The array holds boxed Integer values, so individual elements may be null.
         */
        private Integer[]           launchPrice;  //适用设备价格
        private Career[]            career;       //职业

        // 自动放量-放量开关
        private Integer            autoExtendEnabled;
        // 自动放量-放量目标
        private AutoExtendTargets[]        autoExtendTargets;
    }


    /**
     * One entry of the keywords array on ProjectDto, pairing a word with its bid and match types.
     * Two entries are equal only when all three fields are equal, and any of them may be null.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class ProjectKeyword {
        private BidType    bidType;
        private MatchType  matchType;
        private String     word;
    }

}
