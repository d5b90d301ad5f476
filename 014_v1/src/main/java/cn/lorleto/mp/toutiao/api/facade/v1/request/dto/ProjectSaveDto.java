/*
 * Holds one project save request as a mutable bean whose fields are filled through setters, either
 * by Jackson when bound from JSON or by direct calls, with searchBidRatio routed through
 * MoneyDeserializer. Five fields carry @NotNull, which only takes effect when a bean validator
 * checks the object; the setters accept anything. Every field starts null except regionVersion,
 * which starts as "1.0.0". Array fields are stored and handed out by reference, so caller and DTO
 * share one array. equals, hashCode and toString each visit all fields and treat arrays element by
 * element, so a new field must be added to all three together.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ProjectData;
import cn.lorleto.mp.toutiao.common.codec.MoneyDeserializer;
import cn.lorleto.mp.toutiao.common.enums.Ac;
import cn.lorleto.mp.toutiao.common.enums.ActionScene;
import cn.lorleto.mp.toutiao.common.enums.AdConvertType;
import cn.lorleto.mp.toutiao.common.enums.AdType;
import cn.lorleto.mp.toutiao.common.enums.Age;
import cn.lorleto.mp.toutiao.common.enums.AutoExtendTargets;
import cn.lorleto.mp.toutiao.common.enums.AwemeFanBehaviors;
import cn.lorleto.mp.toutiao.common.enums.AwemeFanTimeScope;
import cn.lorleto.mp.toutiao.common.enums.BidSpeed;
import cn.lorleto.mp.toutiao.common.enums.BudgetMode;
import cn.lorleto.mp.toutiao.common.enums.Career;
import cn.lorleto.mp.toutiao.common.enums.Carrier;
import cn.lorleto.mp.toutiao.common.enums.ConvertedTimeDuration;
import cn.lorleto.mp.toutiao.common.enums.DeepBidType;
import cn.lorleto.mp.toutiao.common.enums.DeliveryMode;
import cn.lorleto.mp.toutiao.common.enums.DeviceBrand;
import cn.lorleto.mp.toutiao.common.enums.DeviceType;
import cn.lorleto.mp.toutiao.common.enums.District;
import cn.lorleto.mp.toutiao.common.enums.Gender;
import cn.lorleto.mp.toutiao.common.enums.HideIfConverted;
import cn.lorleto.mp.toutiao.common.enums.InterestActionMode;
import cn.lorleto.mp.toutiao.common.enums.InventoryCatalog;
import cn.lorleto.mp.toutiao.common.enums.InventoryType;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.LocationType;
import cn.lorleto.mp.toutiao.common.enums.MarketingGoal;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.Platform;
import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.ProductSetting;
import cn.lorleto.mp.toutiao.common.enums.ProjectAssetType;
import cn.lorleto.mp.toutiao.common.enums.ProjectBidType;
import cn.lorleto.mp.toutiao.common.enums.ProjectHideIfExists;
import cn.lorleto.mp.toutiao.common.enums.PromotionType;
import cn.lorleto.mp.toutiao.common.enums.ScheduleType;
import cn.lorleto.mp.toutiao.common.enums.SuperiorPopularityType;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.common.enums.TrackUrlSendType;
import cn.lorleto.mp.toutiao.common.enums.TrackUrlType;
import cn.lorleto.mp.toutiao.common.enums.UnionVideoType;
import cn.lorleto.mp.toutiao.common.enums.ValueOptimizedType;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;

import javax.validation.constraints.NotNull;

public class ProjectSaveDto {

    /**
     * 广告主账户id
     */
    @NotNull
    private Long ttAdvertiserId;


    /**
     * 操作类型
     */
    private OperationTypeUpperCase operation;

    /**
     * 投放模式
     */
    private DeliveryMode deliveryMode;

    /**
     * 推广目的
     */
    @NotNull
    private LandingType landingType;

    /**
     * 营销目标
     */
    @NotNull
    private MarketingGoal marketingGoal;

    /**
     * 广告类型
     */
    @NotNull
    private AdType adType;

    /**
     * 项目名称
     */
    @NotNull
    private String name;

    /**
     * 搜索关键词
     */
    private ProjectData.ProjectKeyword[] keywords;

    /**
     * 搜索出价系数
     */
    @JsonDeserialize(using = MoneyDeserializer.class)
    private BigDecimal searchBidRatio;

    /**
     * 定向拓展开关
     */
    private SwitchEnum audienceExtend;

    /**
     * 产品id
     */
    private Long productId;

    /**
     * 产品平台id
     */
    private Long productPlatformId;

    /**
     * 产品设置
     */
    private ProductSetting productSetting;

    /**
     * 推广类型
     */
    private PromotionType promotionType;

    /**
     * 资产类型
     */
    private ProjectAssetType assetType;

    /**
     * 资产id
     */
    private Long[] assetIds;

    /**
     * 优化目标
     */
    private AdConvertType externalAction;

    /**
     * 付费开关
     */
    private Integer paidSwitch;

    /**
     * 深度转化目标
     */
    private AdConvertType deepExternalAction;

    /**
     * 价值优化类型
     */
    private ValueOptimizedType valueOptimizedType;

    /**
     * 广告位大类
     */
    private InventoryCatalog inventoryCatalog;

    /**
     * 投放版位
     */
    private InventoryType[] inventoryType;

    /**
     * 联盟视频类型
     */
    private UnionVideoType unionVideoType;

    /**
     * 定向包id
     */
    private Long audiencePackageId;

    /**
     * 地域定向
     */
    private District district;

    /**
     * 地域定向城市id
     */
    private Long[] city;

    /**
     * 地域版本号
     */
    private String regionVersion = "1.0.0";

    /**
     * 位置类型
     */
    private LocationType locationType;

    /**
     * 定向性别
     */
    private Gender gender;

    /**
     * 定向年龄
     */
    private Age[] age;

    /**
     * 定向人群包
     */
    private Long[] retargetingTagsInclude;

    /**
     * 排除人群包
     */
    private Long[] retargetingTagsExclude;

    /**
     * 行为兴趣定向模式
     */
    private InterestActionMode interestActionMode;

    /**
     * 行为与兴趣定向-行为场景
     */
    private ActionScene[] actionScene;

    /**
     * 行为与兴趣定向-行为天数
     */
    private Integer actionDays;

    /**
     * 行为与兴趣定向-行为类目
     */
    private Long[] actionCategories;

    /**
     * 行为与兴趣定向-行为关键词
     */
    private Long[] actionWords;

    /**
     * 行为与兴趣定向-兴趣类目
     */
    private Long[] interestCategories;

    /**
     * 行为与兴趣定向-兴趣关键词
     */
    private Long[] interestWords;

    /**
     * 抖音达人定向-互动行为
     */
    private AwemeFanBehaviors[] awemeFanBehaviors;

    /**
     * 抖音达人定向-互动时间范围
     */
    private AwemeFanTimeScope awemeFanTimeScope;

    /**
     * 抖音达人定向-达人分类
     */
    private Long[] awemeFanCategories;

    /**
     * 抖音达人定向-达人账号
     */
    private Long[] awemeFanAccounts;

    /**
     * 优质流量类型
     */
    private SuperiorPopularityType superiorPopularityType;

    /**
     * 流量包
     */
    private Long[] flowPackage;

    /**
     * 排除流量包
     */
    private Long[] excludeFlowPackage;

    /**
     * 投放平台
     */
    private Platform[] platform;

    /**
     * 最低安卓版本
     */
    private String androidOsv;

    /**
     * 最低iOS版本
     */
    private String iosOsv;

    /**
     * 设备类型
     */
    private DeviceType[] deviceType;

    /**
     * 联网方式
     */
    private Ac[] ac;

    /**
     * 运营商
     */
    private Carrier[] carrier;

    /**
     * 过滤已安装用户
     */
    private ProjectHideIfExists hideIfExists;

    /**
     * 过滤已转化用户
     */
    private HideIfConverted hideIfConverted;

    /**
     * 过滤已转化用户的时间范围
     */
    private ConvertedTimeDuration convertedTimeDuration;

    /**
     * 手机品牌
     */
    private DeviceBrand[] deviceBrand;

    /**
     * 手机价格
     */
    private Integer[] launchPrice;

    /**
     * 职业
     */
    private Career[] career;

    /**
     * 是否开启自动放量
     */
    private Integer autoExtendEnabled;

    /**
     * 可放开的定向
     */
    private AutoExtendTargets[] autoExtendTargets;

    /**
     * 过滤抖音异常活跃用户
     */
    private SwitchEnum filterAwemeAbnormalActive;

    /**
     * 过滤抖音粉丝数
     */
    private Integer filterAwemeFansCount;

    /**
     * 计费方式
     */
    private Pricing pricing;

    /**
     * 是否自定义
     */
    private SwitchEnum projectCustom;

    /**
     * 出价
     */
    private BigDecimal bid;

    /**
     * 转化出价
     */
    private BigDecimal cpaBid;

    /**
     * 深度转化出价
     */
    private BigDecimal deepCpabid;

    /**
     * 投放时间类型
     */
    private ScheduleType scheduleType;

    /**
     * 投放时段
     */
    private String scheduleTime;

    /**
     * 投放开始时间
     */
    private LocalDateTime startTime;

    /**
     * 投放结束时间
     */
    private LocalDateTime endTime;

    /**
     * 深度优化方式
     */
    private DeepBidType deepBidType;

    /**
     * 出价方式
     */
    private ProjectBidType bidType;

    /**
     * 投放速度
     */
    private BidSpeed bidSpeed;

    /**
     * 预算
     */
    private BigDecimal budget;

    /**
     * 预算类型
     */
    private BudgetMode budgetMode;

    /**
     * 预算优化开关
     */
    private SwitchEnum budgetOptimizeSwitch;

    /**
     * 过滤夜间投放开关
     */
    private SwitchEnum filterNightSwitch;

    /**
     * 监测链接类型
     */
    private TrackUrlType trackUrlType;

    /**
     * 监测链接组id
     */
    private Long trackUrlGroupId;

    /**
     * 监测数据发送方式
     */
    private TrackUrlSendType sendType;

    /**
     * 展示监测链接
     */
    private String[] trackUrl;

    /**
     * 点击监测链接
     */
    private String[] actionTrackUrl;

    /**
     * 有效播放监测链接
     */
    private String[] videoPlayEffectiveTrackUrl;

    /**
     * 开始播放监测链接
     */
    private String[] videoPlayFirstTrackUrl;

    /**
     * 播放完成监测链接
     */
    private String[] videoPlayDoneTrackUrl;


    public Long getTtAdvertiserId() {
        return this.ttAdvertiserId;
    }

    /**
     * Has no default, so an instance that never had it set reports null. Two such instances count
     * as matching on this field under equals, because the comparison treats null against null as
     * equal.
     */
    public OperationTypeUpperCase getOperation() {
        return this.operation;
    }

    public DeliveryMode getDeliveryMode() {
        return this.deliveryMode;
    }

    public LandingType getLandingType() {
        return this.landingType;
    }

    public MarketingGoal getMarketingGoal() {
        return this.marketingGoal;
    }

    public AdType getAdType() {
        return this.adType;
    }

    /**
     * Returns the name exactly as set, with no trimming or length check in this class. equals
     * compares it case-sensitively, so "Spring" and "spring" make two unequal requests.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns the live array, not a copy. Keyword entries use the type nested in the response-side
     * ProjectData, so this request shares its element shape with that response class. Any change
     * to that nested type also changes what this request accepts, compares and prints.
     */
    public ProjectData.ProjectKeyword[] getKeywords() {
        return this.keywords;
    }

    /**
     * Yields whatever MoneyDeserializer produced during JSON binding, or whatever was passed to
     * the setter directly. A direct setter call bypasses that deserializer, so in that case the
     * value is stored exactly as the caller built it.
     */
    public BigDecimal getSearchBidRatio() {
        return this.searchBidRatio;
    }

    public SwitchEnum getAudienceExtend() {
        return this.audienceExtend;
    }

    public Long getProductId() {
        return this.productId;
    }

    public Long getProductPlatformId() {
        return this.productPlatformId;
    }

    public ProductSetting getProductSetting() {
        return this.productSetting;
    }

    public PromotionType getPromotionType() {
        return this.promotionType;
    }

    public ProjectAssetType getAssetType() {
        return this.assetType;
    }

    /**
     * Hands back the stored array itself. Writing into it, for example assetIds[0] = 5L, changes
     * this DTO's state, its equals result and its hashCode. That breaks lookups if the DTO is
     * already a key in a HashMap or a member of a HashSet.
     */
    public Long[] getAssetIds() {
        return this.assetIds;
    }

    public AdConvertType getExternalAction() {
        return this.externalAction;
    }

    /**
     * An Integer rather than a SwitchEnum, so any int value or null is accepted. This class
     * applies no range check, and 0 and null are distinct values under equals.
     */
    public Integer getPaidSwitch() {
        return this.paidSwitch;
    }

    public AdConvertType getDeepExternalAction() {
        return this.deepExternalAction;
    }

    public ValueOptimizedType getValueOptimizedType() {
        return this.valueOptimizedType;
    }

    public InventoryCatalog getInventoryCatalog() {
        return this.inventoryCatalog;
    }

    /**
     * Returns the placement array by reference. Both an empty array and null are possible, and the
     * two are not interchangeable under equals, hashCode or toString.
     */
    public InventoryType[] getInventoryType() {
        return this.inventoryType;
    }

    public UnionVideoType getUnionVideoType() {
        return this.unionVideoType;
    }

    public Long getAudiencePackageId() {
        return this.audiencePackageId;
    }

    public District getDistrict() {
        return this.district;
    }

    public Long[] getCity() {
        return this.city;
    }

    /**
     * Returns "1.0.0" on a fresh instance because of the field initializer. It becomes null only
     * if setRegionVersion(null) is called or the incoming JSON carries an explicit null. A
     * property absent from the JSON never reaches the setter, so the initializer's value stays in
     * place.
     */
    public String getRegionVersion() {
        return this.regionVersion;
    }

    public LocationType getLocationType() {
        return this.locationType;
    }

    public Gender getGender() {
        return this.gender;
    }

    /**
     * Age values are kept in the order supplied. equals is order-sensitive, so the same ages
     * listed in another order make the DTO unequal.
     */
    public Age[] getAge() {
        return this.age;
    }

    public Long[] getRetargetingTagsInclude() {
        return this.retargetingTagsInclude;
    }

    /**
     * The include and exclude arrays are independent of each other. Nothing here stops one id from
     * appearing in both, and nothing rejects duplicates within one array.
     */
    public Long[] getRetargetingTagsExclude() {
        return this.retargetingTagsExclude;
    }

    public InterestActionMode getInterestActionMode() {
        return this.interestActionMode;
    }

    public ActionScene[] getActionScene() {
        return this.actionScene;
    }

    /**
     * An Integer with no range check here. null means unset, 0 is a distinct value, and equals
     * treats the two as different.
     */
    public Integer getActionDays() {
        return this.actionDays;
    }

    public Long[] getActionCategories() {
        return this.actionCategories;
    }

    public Long[] getActionWords() {
        return this.actionWords;
    }

    public Long[] getInterestCategories() {
        return this.interestCategories;
    }

    public Long[] getInterestWords() {
        return this.interestWords;
    }

    public AwemeFanBehaviors[] getAwemeFanBehaviors() {
        return this.awemeFanBehaviors;
    }

    public AwemeFanTimeScope getAwemeFanTimeScope() {
        return this.awemeFanTimeScope;
    }

    public Long[] getAwemeFanCategories() {
        return this.awemeFanCategories;
    }

    public Long[] getAwemeFanAccounts() {
        return this.awemeFanAccounts;
    }

    public SuperiorPopularityType getSuperiorPopularityType() {
        return this.superiorPopularityType;
    }

    public Long[] getFlowPackage() {
        return this.flowPackage;
    }

    public Long[] getExcludeFlowPackage() {
        return this.excludeFlowPackage;
    }

    public Platform[] getPlatform() {
        return this.platform;
    }

    /**
     * Kept as a String, so version text is compared literally. "8.0" and "8" are different values
     * to equals, even if a consumer reads them as the same version.
     */
    public String getAndroidOsv() {
        return this.androidOsv;
    }

    public String getIosOsv() {
        return this.iosOsv;
    }

    public DeviceType[] getDeviceType() {
        return this.deviceType;
    }

    public Ac[] getAc() {
        return this.ac;
    }

    public Carrier[] getCarrier() {
        return this.carrier;
    }

    public ProjectHideIfExists getHideIfExists() {
        return this.hideIfExists;
    }

    public HideIfConverted getHideIfConverted() {
        return this.hideIfConverted;
    }

    public ConvertedTimeDuration getConvertedTimeDuration() {
        return this.convertedTimeDuration;
    }

    public DeviceBrand[] getDeviceBrand() {
        return this.deviceBrand;
    }

    /**
     * Integer[] elements are compared by value in equals through Arrays.deepEquals, so element
     * order matters: {1000, 3000} and {3000, 1000} are unequal.
     */
    public Integer[] getLaunchPrice() {
        return this.launchPrice;
    }

    public Career[] getCareer() {
        return this.career;
    }

    public Integer getAutoExtendEnabled() {
        return this.autoExtendEnabled;
    }

    public AutoExtendTargets[] getAutoExtendTargets() {
        return this.autoExtendTargets;
    }

    public SwitchEnum getFilterAwemeAbnormalActive() {
        return this.filterAwemeAbnormalActive;
    }

    public Integer getFilterAwemeFansCount() {
        return this.filterAwemeFansCount;
    }

    public Pricing getPricing() {
        return this.pricing;
    }

    public SwitchEnum getProjectCustom() {
        return this.projectCustom;
    }

    /**
     * BigDecimal keeps its scale, and equals and hashCode here use BigDecimal's own equals and
     * hashCode. A bid of 1.0 and one of 1.00 therefore make two DTOs unequal, even though
     * compareTo says the amounts match.
     */
    public BigDecimal getBid() {
        return this.bid;
    }

    public BigDecimal getCpaBid() {
        return this.cpaBid;
    }

    public BigDecimal getDeepCpabid() {
        return this.deepCpabid;
    }

    public ScheduleType getScheduleType() {
        return this.scheduleType;
    }

    /**
     * A free-form String. Its format is neither parsed nor checked in this class, and equals
     * compares it character by character.
     */
    public String getScheduleTime() {
        return this.scheduleTime;
    }

    /**
     * LocalDateTime carries no zone or offset, so the consumer decides which time zone the value
     * is read in. The class does not check that it comes before getEndTime.
     */
    public LocalDateTime getStartTime() {
        return this.startTime;
    }

    public LocalDateTime getEndTime() {
        return this.endTime;
    }

    public DeepBidType getDeepBidType() {
        return this.deepBidType;
    }

    public ProjectBidType getBidType() {
        return this.bidType;
    }

    public BidSpeed getBidSpeed() {
        return this.bidSpeed;
    }

    /**
     * No sign or minimum check happens here. Zero and negative budgets are stored and returned
     * exactly as given.
     */
    public BigDecimal getBudget() {
        return this.budget;
    }

    public BudgetMode getBudgetMode() {
        return this.budgetMode;
    }

    public SwitchEnum getBudgetOptimizeSwitch() {
        return this.budgetOptimizeSwitch;
    }

    public SwitchEnum getFilterNightSwitch() {
        return this.filterNightSwitch;
    }

    public TrackUrlType getTrackUrlType() {
        return this.trackUrlType;
    }

    /**
     * A Long that equals and hashCode handle in their leading group of Long and Integer fields,
     * even though it is declared near the end of the class.
     */
    public Long getTrackUrlGroupId() {
        return this.trackUrlGroupId;
    }

    public TrackUrlSendType getSendType() {
        return this.sendType;
    }

    /**
     * The five track-URL arrays are returned by reference like every other array field. toString
     * prints their full contents, so logging the DTO writes every URL into the log.
     */
    public String[] getTrackUrl() {
        return this.trackUrl;
    }

    public String[] getActionTrackUrl() {
        return this.actionTrackUrl;
    }

    public String[] getVideoPlayEffectiveTrackUrl() {
        return this.videoPlayEffectiveTrackUrl;
    }

    public String[] getVideoPlayFirstTrackUrl() {
        return this.videoPlayFirstTrackUrl;
    }

    public String[] getVideoPlayDoneTrackUrl() {
        return this.videoPlayDoneTrackUrl;
    }

    public void setTtAdvertiserId(final Long ttAdvertiserId) {
        this.ttAdvertiserId = ttAdvertiserId;
    }

    public void setOperation(final OperationTypeUpperCase operation) {
        this.operation = operation;
    }

    public void setDeliveryMode(final DeliveryMode deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setLandingType(final LandingType landingType) {
        this.landingType = landingType;
    }

    public void setMarketingGoal(final MarketingGoal marketingGoal) {
        this.marketingGoal = marketingGoal;
    }

    public void setAdType(final AdType adType) {
        this.adType = adType;
    }

    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Stores the array reference. A null element inside the array is kept as is; deepEquals
     * matches it only against another null, and toString prints it as "null".
     */
    public void setKeywords(final ProjectData.ProjectKeyword[] keywords) {
        this.keywords = keywords;
    }

    @JsonDeserialize(using = MoneyDeserializer.class)
    public void setSearchBidRatio(final BigDecimal searchBidRatio) {
        this.searchBidRatio = searchBidRatio;
    }

    public void setAudienceExtend(final SwitchEnum audienceExtend) {
        this.audienceExtend = audienceExtend;
    }

    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    public void setProductPlatformId(final Long productPlatformId) {
        this.productPlatformId = productPlatformId;
    }

    public void setProductSetting(final ProductSetting productSetting) {
        this.productSetting = productSetting;
    }

    public void setPromotionType(final PromotionType promotionType) {
        this.promotionType = promotionType;
    }

    public void setAssetType(final ProjectAssetType assetType) {
        this.assetType = assetType;
    }

    /**
     * Keeps the caller's array rather than copying it, so later writes by the caller show up in
     * this DTO. Pass a fresh array, for example assetIds.clone(), when the source array will be
     * reused.
     */
    public void setAssetIds(final Long[] assetIds) {
        this.assetIds = assetIds;
    }

    public void setExternalAction(final AdConvertType externalAction) {
        this.externalAction = externalAction;
    }

    public void setPaidSwitch(final Integer paidSwitch) {
        this.paidSwitch = paidSwitch;
    }

    public void setDeepExternalAction(final AdConvertType deepExternalAction) {
        this.deepExternalAction = deepExternalAction;
    }

    public void setValueOptimizedType(final ValueOptimizedType valueOptimizedType) {
        this.valueOptimizedType = valueOptimizedType;
    }

    public void setInventoryCatalog(final InventoryCatalog inventoryCatalog) {
        this.inventoryCatalog = inventoryCatalog;
    }

    public void setInventoryType(final InventoryType[] inventoryType) {
        this.inventoryType = inventoryType;
    }

    public void setUnionVideoType(final UnionVideoType unionVideoType) {
        this.unionVideoType = unionVideoType;
    }

    public void setAudiencePackageId(final Long audiencePackageId) {
        this.audiencePackageId = audiencePackageId;
    }

    public void setDistrict(final District district) {
        this.district = district;
    }

    /**
     * Same sharing rule as setAssetIds: the caller's array becomes this DTO's state, and equals
     * compares it by position.
     */
    public void setCity(final Long[] city) {
        this.city = city;
    }

    /**
     * Replaces the "1.0.0" default. Passing null clears it, so getRegionVersion returns null, and
     * equals then treats this instance as different from one still holding the default.
     */
    public void setRegionVersion(final String regionVersion) {
        this.regionVersion = regionVersion;
    }

    public void setLocationType(final LocationType locationType) {
        this.locationType = locationType;
    }

    public void setGender(final Gender gender) {
        this.gender = gender;
    }

    public void setAge(final Age[] age) {
        this.age = age;
    }

    public void setRetargetingTagsInclude(final Long[] retargetingTagsInclude) {
        this.retargetingTagsInclude = retargetingTagsInclude;
    }

    public void setRetargetingTagsExclude(final Long[] retargetingTagsExclude) {
        this.retargetingTagsExclude = retargetingTagsExclude;
    }

    public void setInterestActionMode(final InterestActionMode interestActionMode) {
        this.interestActionMode = interestActionMode;
    }

    public void setActionScene(final ActionScene[] actionScene) {
        this.actionScene = actionScene;
    }

    public void setActionDays(final Integer actionDays) {
        this.actionDays = actionDays;
    }

    public void setActionCategories(final Long[] actionCategories) {
        this.actionCategories = actionCategories;
    }

    public void setActionWords(final Long[] actionWords) {
        this.actionWords = actionWords;
    }

    public void setInterestCategories(final Long[] interestCategories) {
        this.interestCategories = interestCategories;
    }

    public void setInterestWords(final Long[] interestWords) {
        this.interestWords = interestWords;
    }

    public void setAwemeFanBehaviors(final AwemeFanBehaviors[] awemeFanBehaviors) {
        this.awemeFanBehaviors = awemeFanBehaviors;
    }

    public void setAwemeFanTimeScope(final AwemeFanTimeScope awemeFanTimeScope) {
        this.awemeFanTimeScope = awemeFanTimeScope;
    }

    public void setAwemeFanCategories(final Long[] awemeFanCategories) {
        this.awemeFanCategories = awemeFanCategories;
    }

    public void setAwemeFanAccounts(final Long[] awemeFanAccounts) {
        this.awemeFanAccounts = awemeFanAccounts;
    }

    public void setSuperiorPopularityType(final SuperiorPopularityType superiorPopularityType) {
        this.superiorPopularityType = superiorPopularityType;
    }

    public void setFlowPackage(final Long[] flowPackage) {
        this.flowPackage = flowPackage;
    }

    public void setExcludeFlowPackage(final Long[] excludeFlowPackage) {
        this.excludeFlowPackage = excludeFlowPackage;
    }

    public void setPlatform(final Platform[] platform) {
        this.platform = platform;
    }

    public void setAndroidOsv(final String androidOsv) {
        this.androidOsv = androidOsv;
    }

    public void setIosOsv(final String iosOsv) {
        this.iosOsv = iosOsv;
    }

    public void setDeviceType(final DeviceType[] deviceType) {
        this.deviceType = deviceType;
    }

    public void setAc(final Ac[] ac) {
        this.ac = ac;
    }

    public void setCarrier(final Carrier[] carrier) {
        this.carrier = carrier;
    }

    public void setHideIfExists(final ProjectHideIfExists hideIfExists) {
        this.hideIfExists = hideIfExists;
    }

    public void setHideIfConverted(final HideIfConverted hideIfConverted) {
        this.hideIfConverted = hideIfConverted;
    }

    /**
     * Set independently of hideIfConverted. A duration stored without a hideIfConverted value is
     * kept as given, because no method here relates the two.
     */
    public void setConvertedTimeDuration(final ConvertedTimeDuration convertedTimeDuration) {
        this.convertedTimeDuration = convertedTimeDuration;
    }

    public void setDeviceBrand(final DeviceBrand[] deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public void setLaunchPrice(final Integer[] launchPrice) {
        this.launchPrice = launchPrice;
    }

    public void setCareer(final Career[] career) {
        this.career = career;
    }

    /**
     * An Integer like paidSwitch, not a SwitchEnum. Any value is stored, and the class does not
     * tie it to whether autoExtendTargets is set.
     */
    public void setAutoExtendEnabled(final Integer autoExtendEnabled) {
        this.autoExtendEnabled = autoExtendEnabled;
    }

    public void setAutoExtendTargets(final AutoExtendTargets[] autoExtendTargets) {
        this.autoExtendTargets = autoExtendTargets;
    }

    public void setFilterAwemeAbnormalActive(final SwitchEnum filterAwemeAbnormalActive) {
        this.filterAwemeAbnormalActive = filterAwemeAbnormalActive;
    }

    /**
     * Negative or zero counts are accepted, since the class applies no bounds to this value.
     */
    public void setFilterAwemeFansCount(final Integer filterAwemeFansCount) {
        this.filterAwemeFansCount = filterAwemeFansCount;
    }

    public void setPricing(final Pricing pricing) {
        this.pricing = pricing;
    }

    public void setProjectCustom(final SwitchEnum projectCustom) {
        this.projectCustom = projectCustom;
    }

    /**
     * Stores the BigDecimal unchanged. Unlike searchBidRatio, this property has no
     * MoneyDeserializer annotation, so JSON input reaches it through Jackson's standard BigDecimal
     * handling.
     */
    public void setBid(final BigDecimal bid) {
        this.bid = bid;
    }

    public void setCpaBid(final BigDecimal cpaBid) {
        this.cpaBid = cpaBid;
    }

    public void setDeepCpabid(final BigDecimal deepCpabid) {
        this.deepCpabid = deepCpabid;
    }

    public void setScheduleType(final ScheduleType scheduleType) {
        this.scheduleType = scheduleType;
    }

    /**
     * scheduleType and scheduleTime are set independently, and neither setter checks that they
     * agree with each other.
     */
    public void setScheduleTime(final String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    public void setStartTime(final LocalDateTime startTime) {
        this.startTime = startTime;
    }

    /**
     * Not checked against startTime. An endTime earlier than startTime is stored as it is.
     */
    public void setEndTime(final LocalDateTime endTime) {
        this.endTime = endTime;
    }

    public void setDeepBidType(final DeepBidType deepBidType) {
        this.deepBidType = deepBidType;
    }

    public void setBidType(final ProjectBidType bidType) {
        this.bidType = bidType;
    }

    public void setBidSpeed(final BidSpeed bidSpeed) {
        this.bidSpeed = bidSpeed;
    }

    /**
     * Like setBid, this setter has no custom deserializer and does no scale normalisation, so 100
     * and 100.00 stay distinct under equals.
     */
    public void setBudget(final BigDecimal budget) {
        this.budget = budget;
    }

    public void setBudgetMode(final BudgetMode budgetMode) {
        this.budgetMode = budgetMode;
    }

    public void setBudgetOptimizeSwitch(final SwitchEnum budgetOptimizeSwitch) {
        this.budgetOptimizeSwitch = budgetOptimizeSwitch;
    }

    public void setFilterNightSwitch(final SwitchEnum filterNightSwitch) {
        this.filterNightSwitch = filterNightSwitch;
    }

    /**
     * Stored independently of trackUrlGroupId and the URL arrays. The class does not require one
     * to be present when another is set.
     */
    public void setTrackUrlType(final TrackUrlType trackUrlType) {
        this.trackUrlType = trackUrlType;
    }

    public void setTrackUrlGroupId(final Long trackUrlGroupId) {
        this.trackUrlGroupId = trackUrlGroupId;
    }

    public void setSendType(final TrackUrlSendType sendType) {
        this.sendType = sendType;
    }

    /**
     * URL strings are stored as given, with no format checks, and the array is kept by reference.
     */
    public void setTrackUrl(final String[] trackUrl) {
        this.trackUrl = trackUrl;
    }

    public void setActionTrackUrl(final String[] actionTrackUrl) {
        this.actionTrackUrl = actionTrackUrl;
    }

    public void setVideoPlayEffectiveTrackUrl(final String[] videoPlayEffectiveTrackUrl) {
        this.videoPlayEffectiveTrackUrl = videoPlayEffectiveTrackUrl;
    }

    public void setVideoPlayFirstTrackUrl(final String[] videoPlayFirstTrackUrl) {
        this.videoPlayFirstTrackUrl = videoPlayFirstTrackUrl;
    }

    public void setVideoPlayDoneTrackUrl(final String[] videoPlayDoneTrackUrl) {
        this.videoPlayDoneTrackUrl = videoPlayDoneTrackUrl;
    }

    /**
     * Compares two requests field by field and stops at the first difference. Scalars use their
     * own equals with a null check, so two nulls match and null never matches a value; array
     * fields use Arrays.deepEquals. The Long and Integer fields are tested first, then the rest in
     * declaration order. The order only affects how soon a mismatch is found, not the answer.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, and this skips the long field walk.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not a ProjectSaveDto or a subclass of it. instanceof
        // is false for null, so no separate null check is needed.
        if (!(o instanceof ProjectSaveDto)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        final ProjectSaveDto other = (ProjectSaveDto) o;
        // Asks the other object whether it accepts this one. With only this class involved,
        // canEqual always returns true. A subclass that overrides canEqual to demand its own type
        // makes base.equals(sub) false as well as sub.equals(base), which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equality compares.
        final Object this$ttAdvertiserId = this.getTtAdvertiserId();
        final Object other$ttAdvertiserId = other.getTtAdvertiserId();
        // This ternary is the null-safe comparison repeated for each scalar. If this side is null,
        // the fields match only when the other side is null too; otherwise this side's equals
        // decides. For example, 7L against 7L matches, 7L against null does not, and null against
        // null does.
        if (this$ttAdvertiserId == null ? other$ttAdvertiserId != null
                : !this$ttAdvertiserId.equals(other$ttAdvertiserId)) {
            return false;
        }
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) {
            return false;
        }
        final Object this$productPlatformId = this.getProductPlatformId();
        final Object other$productPlatformId = other.getProductPlatformId();
        if (this$productPlatformId == null ? other$productPlatformId != null
                : !this$productPlatformId.equals(other$productPlatformId)) {
            return false;
        }
        final Object this$paidSwitch = this.getPaidSwitch();
        final Object other$paidSwitch = other.getPaidSwitch();
        if (this$paidSwitch == null ? other$paidSwitch != null : !this$paidSwitch.equals(other$paidSwitch)) {
            return false;
        }
        final Object this$audiencePackageId = this.getAudiencePackageId();
        final Object other$audiencePackageId = other.getAudiencePackageId();
        if (this$audiencePackageId == null ? other$audiencePackageId != null
                : !this$audiencePackageId.equals(other$audiencePackageId)) {
            return false;
        }
        final Object this$actionDays = this.getActionDays();
        final Object other$actionDays = other.getActionDays();
        if (this$actionDays == null ? other$actionDays != null : !this$actionDays.equals(other$actionDays)) {
            return false;
        }
        final Object this$autoExtendEnabled = this.getAutoExtendEnabled();
        final Object other$autoExtendEnabled = other.getAutoExtendEnabled();
        if (this$autoExtendEnabled == null ? other$autoExtendEnabled != null
                : !this$autoExtendEnabled.equals(other$autoExtendEnabled)) {
            return false;
        }
        final Object this$filterAwemeFansCount = this.getFilterAwemeFansCount();
        final Object other$filterAwemeFansCount = other.getFilterAwemeFansCount();
        if (this$filterAwemeFansCount == null ? other$filterAwemeFansCount != null
                : !this$filterAwemeFansCount.equals(other$filterAwemeFansCount)) {
            return false;
        }
        final Object this$trackUrlGroupId = this.getTrackUrlGroupId();
        final Object other$trackUrlGroupId = other.getTrackUrlGroupId();
        if (this$trackUrlGroupId == null ? other$trackUrlGroupId != null
                : !this$trackUrlGroupId.equals(other$trackUrlGroupId)) {
            return false;
        }
        // Enum fields such as operation compare through Enum.equals, which is identity, so only
        // the same constant matches.
        final Object this$operation = this.getOperation();
        final Object other$operation = other.getOperation();
        if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) {
            return false;
        }
        final Object this$deliveryMode = this.getDeliveryMode();
        final Object other$deliveryMode = other.getDeliveryMode();
        if (this$deliveryMode == null ? other$deliveryMode != null : !this$deliveryMode.equals(other$deliveryMode)) {
            return false;
        }
        final Object this$landingType = this.getLandingType();
        final Object other$landingType = other.getLandingType();
        if (this$landingType == null ? other$landingType != null : !this$landingType.equals(other$landingType)) {
            return false;
        }
        final Object this$marketingGoal = this.getMarketingGoal();
        final Object other$marketingGoal = other.getMarketingGoal();
        if (this$marketingGoal == null ? other$marketingGoal != null : !this$marketingGoal.equals(other$marketingGoal)) {
            return false;
        }
        final Object this$adType = this.getAdType();
        final Object other$adType = other.getAdType();
        if (this$adType == null ? other$adType != null : !this$adType.equals(other$adType)) {
            return false;
        }
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        // Arrays.deepEquals treats two null arrays as equal and a null array and an empty one as
        // unequal. Otherwise it compares the lengths and then each element in order with equals.
        // For ProjectKeyword elements the result therefore depends on that type's own equals.
        if (!Arrays.deepEquals(this.getKeywords(), other.getKeywords())) {
            return false;
        }
        // searchBidRatio is compared with BigDecimal.equals, so the value MoneyDeserializer
        // produced must match in both value and scale.
        final Object this$searchBidRatio = this.getSearchBidRatio();
        final Object other$searchBidRatio = other.getSearchBidRatio();
        if (this$searchBidRatio == null ? other$searchBidRatio != null
                : !this$searchBidRatio.equals(other$searchBidRatio)) {
            return false;
        }
        final Object this$audienceExtend = this.getAudienceExtend();
        final Object other$audienceExtend = other.getAudienceExtend();
        if (this$audienceExtend == null ? other$audienceExtend != null
                : !this$audienceExtend.equals(other$audienceExtend)) {
            return false;
        }
        final Object this$productSetting = this.getProductSetting();
        final Object other$productSetting = other.getProductSetting();
        if (this$productSetting == null ? other$productSetting != null
                : !this$productSetting.equals(other$productSetting)) {
            return false;
        }
        final Object this$promotionType = this.getPromotionType();
        final Object other$promotionType = other.getPromotionType();
        if (this$promotionType == null ? other$promotionType != null : !this$promotionType.equals(other$promotionType)) {
            return false;
        }
        final Object this$assetType = this.getAssetType();
        final Object other$assetType = other.getAssetType();
        if (this$assetType == null ? other$assetType != null : !this$assetType.equals(other$assetType)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getAssetIds(), other.getAssetIds())) {
            return false;
        }
        final Object this$externalAction = this.getExternalAction();
        final Object other$externalAction = other.getExternalAction();
        if (this$externalAction == null ? other$externalAction != null
                : !this$externalAction.equals(other$externalAction)) {
            return false;
        }
        final Object this$deepExternalAction = this.getDeepExternalAction();
        final Object other$deepExternalAction = other.getDeepExternalAction();
        if (this$deepExternalAction == null ? other$deepExternalAction != null
                : !this$deepExternalAction.equals(other$deepExternalAction)) {
            return false;
        }
        final Object this$valueOptimizedType = this.getValueOptimizedType();
        final Object other$valueOptimizedType = other.getValueOptimizedType();
        if (this$valueOptimizedType == null ? other$valueOptimizedType != null
                : !this$valueOptimizedType.equals(other$valueOptimizedType)) {
            return false;
        }
        final Object this$inventoryCatalog = this.getInventoryCatalog();
        final Object other$inventoryCatalog = other.getInventoryCatalog();
        if (this$inventoryCatalog == null ? other$inventoryCatalog != null
                : !this$inventoryCatalog.equals(other$inventoryCatalog)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getInventoryType(), other.getInventoryType())) {
            return false;
        }
        final Object this$unionVideoType = this.getUnionVideoType();
        final Object other$unionVideoType = other.getUnionVideoType();
        if (this$unionVideoType == null ? other$unionVideoType != null
                : !this$unionVideoType.equals(other$unionVideoType)) {
            return false;
        }
        final Object this$district = this.getDistrict();
        final Object other$district = other.getDistrict();
        if (this$district == null ? other$district != null : !this$district.equals(other$district)) {
            return false;
        }
        // city, like every array field, is compared by contents. Two separately built arrays {1L,
        // 2L} match, while {2L, 1L} does not, because position counts.
        if (!Arrays.deepEquals(this.getCity(), other.getCity())) {
            return false;
        }
        // A DTO still carrying the default "1.0.0" differs from one whose regionVersion was set to
        // null or to another string such as "1.0".
        final Object this$regionVersion = this.getRegionVersion();
        final Object other$regionVersion = other.getRegionVersion();
        if (this$regionVersion == null ? other$regionVersion != null : !this$regionVersion.equals(other$regionVersion)) {
            return false;
        }
        final Object this$locationType = this.getLocationType();
        final Object other$locationType = other.getLocationType();
        if (this$locationType == null ? other$locationType != null : !this$locationType.equals(other$locationType)) {
            return false;
        }
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getAge(), other.getAge())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getRetargetingTagsInclude(), other.getRetargetingTagsInclude())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getRetargetingTagsExclude(), other.getRetargetingTagsExclude())) {
            return false;
        }
        final Object this$interestActionMode = this.getInterestActionMode();
        final Object other$interestActionMode = other.getInterestActionMode();
        if (this$interestActionMode == null ? other$interestActionMode != null
                : !this$interestActionMode.equals(other$interestActionMode)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getActionScene(), other.getActionScene())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getActionCategories(), other.getActionCategories())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getActionWords(), other.getActionWords())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getInterestCategories(), other.getInterestCategories())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getInterestWords(), other.getInterestWords())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getAwemeFanBehaviors(), other.getAwemeFanBehaviors())) {
            return false;
        }
        final Object this$awemeFanTimeScope = this.getAwemeFanTimeScope();
        final Object other$awemeFanTimeScope = other.getAwemeFanTimeScope();
        if (this$awemeFanTimeScope == null ? other$awemeFanTimeScope != null
                : !this$awemeFanTimeScope.equals(other$awemeFanTimeScope)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getAwemeFanCategories(), other.getAwemeFanCategories())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getAwemeFanAccounts(), other.getAwemeFanAccounts())) {
            return false;
        }
        final Object this$superiorPopularityType = this.getSuperiorPopularityType();
        final Object other$superiorPopularityType = other.getSuperiorPopularityType();
        if (this$superiorPopularityType == null ? other$superiorPopularityType != null
                : !this$superiorPopularityType.equals(other$superiorPopularityType)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getFlowPackage(), other.getFlowPackage())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getExcludeFlowPackage(), other.getExcludeFlowPackage())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getPlatform(), other.getPlatform())) {
            return false;
        }
        final Object this$androidOsv = this.getAndroidOsv();
        final Object other$androidOsv = other.getAndroidOsv();
        if (this$androidOsv == null ? other$androidOsv != null : !this$androidOsv.equals(other$androidOsv)) {
            return false;
        }
        final Object this$iosOsv = this.getIosOsv();
        final Object other$iosOsv = other.getIosOsv();
        if (this$iosOsv == null ? other$iosOsv != null : !this$iosOsv.equals(other$iosOsv)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getDeviceType(), other.getDeviceType())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getAc(), other.getAc())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getCarrier(), other.getCarrier())) {
            return false;
        }
        final Object this$hideIfExists = this.getHideIfExists();
        final Object other$hideIfExists = other.getHideIfExists();
        if (this$hideIfExists == null ? other$hideIfExists != null : !this$hideIfExists.equals(other$hideIfExists)) {
            return false;
        }
        final Object this$hideIfConverted = this.getHideIfConverted();
        final Object other$hideIfConverted = other.getHideIfConverted();
        if (this$hideIfConverted == null ? other$hideIfConverted != null
                : !this$hideIfConverted.equals(other$hideIfConverted)) {
            return false;
        }
        final Object this$convertedTimeDuration = this.getConvertedTimeDuration();
        final Object other$convertedTimeDuration = other.getConvertedTimeDuration();
        if (this$convertedTimeDuration == null ? other$convertedTimeDuration != null
                : !this$convertedTimeDuration.equals(other$convertedTimeDuration)) {
            return false;
        }
        if (!Arrays.deepEquals(this.getDeviceBrand(), other.getDeviceBrand())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getLaunchPrice(), other.getLaunchPrice())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getCareer(), other.getCareer())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getAutoExtendTargets(), other.getAutoExtendTargets())) {
            return false;
        }
        final Object this$filterAwemeAbnormalActive = this.getFilterAwemeAbnormalActive();
        final Object other$filterAwemeAbnormalActive = other.getFilterAwemeAbnormalActive();
        if (this$filterAwemeAbnormalActive == null ? other$filterAwemeAbnormalActive != null
                : !this$filterAwemeAbnormalActive.equals(other$filterAwemeAbnormalActive)) {
            return false;
        }
        final Object this$pricing = this.getPricing();
        final Object other$pricing = other.getPricing();
        if (this$pricing == null ? other$pricing != null : !this$pricing.equals(other$pricing)) {
            return false;
        }
        final Object this$projectCustom = this.getProjectCustom();
        final Object other$projectCustom = other.getProjectCustom();
        if (this$projectCustom == null ? other$projectCustom != null : !this$projectCustom.equals(other$projectCustom)) {
            return false;
        }
        // bid, cpaBid, deepCpabid and budget are all BigDecimal, so each is scale-sensitive here,
        // like searchBidRatio.
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) {
            return false;
        }
        final Object this$cpaBid = this.getCpaBid();
        final Object other$cpaBid = other.getCpaBid();
        if (this$cpaBid == null ? other$cpaBid != null : !this$cpaBid.equals(other$cpaBid)) {
            return false;
        }
        final Object this$deepCpabid = this.getDeepCpabid();
        final Object other$deepCpabid = other.getDeepCpabid();
        if (this$deepCpabid == null ? other$deepCpabid != null : !this$deepCpabid.equals(other$deepCpabid)) {
            return false;
        }
        final Object this$scheduleType = this.getScheduleType();
        final Object other$scheduleType = other.getScheduleType();
        if (this$scheduleType == null ? other$scheduleType != null : !this$scheduleType.equals(other$scheduleType)) {
            return false;
        }
        final Object this$scheduleTime = this.getScheduleTime();
        final Object other$scheduleTime = other.getScheduleTime();
        if (this$scheduleTime == null ? other$scheduleTime != null : !this$scheduleTime.equals(other$scheduleTime)) {
            return false;
        }
        // LocalDateTime.equals compares date and time down to the nanosecond, so 10:00 and
        // 10:00:00.001 differ.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$deepBidType = this.getDeepBidType();
        final Object other$deepBidType = other.getDeepBidType();
        if (this$deepBidType == null ? other$deepBidType != null : !this$deepBidType.equals(other$deepBidType)) {
            return false;
        }
        final Object this$bidType = this.getBidType();
        final Object other$bidType = other.getBidType();
        if (this$bidType == null ? other$bidType != null : !this$bidType.equals(other$bidType)) {
            return false;
        }
        final Object this$bidSpeed = this.getBidSpeed();
        final Object other$bidSpeed = other.getBidSpeed();
        if (this$bidSpeed == null ? other$bidSpeed != null : !this$bidSpeed.equals(other$bidSpeed)) {
            return false;
        }
        final Object this$budget = this.getBudget();
        final Object other$budget = other.getBudget();
        if (this$budget == null ? other$budget != null : !this$budget.equals(other$budget)) {
            return false;
        }
        final Object this$budgetMode = this.getBudgetMode();
        final Object other$budgetMode = other.getBudgetMode();
        if (this$budgetMode == null ? other$budgetMode != null : !this$budgetMode.equals(other$budgetMode)) {
            return false;
        }
        final Object this$budgetOptimizeSwitch = this.getBudgetOptimizeSwitch();
        final Object other$budgetOptimizeSwitch = other.getBudgetOptimizeSwitch();
        if (this$budgetOptimizeSwitch == null ? other$budgetOptimizeSwitch != null
                : !this$budgetOptimizeSwitch.equals(other$budgetOptimizeSwitch)) {
            return false;
        }
        final Object this$filterNightSwitch = this.getFilterNightSwitch();
        final Object other$filterNightSwitch = other.getFilterNightSwitch();
        if (this$filterNightSwitch == null ? other$filterNightSwitch != null
                : !this$filterNightSwitch.equals(other$filterNightSwitch)) {
            return false;
        }
        final Object this$trackUrlType = this.getTrackUrlType();
        final Object other$trackUrlType = other.getTrackUrlType();
        if (this$trackUrlType == null ? other$trackUrlType != null : !this$trackUrlType.equals(other$trackUrlType)) {
            return false;
        }
        final Object this$sendType = this.getSendType();
        final Object other$sendType = other.getSendType();
        if (this$sendType == null ? other$sendType != null : !this$sendType.equals(other$sendType)) {
            return false;
        }
        // The five track-URL arrays are compared last, element by element, with String.equals. A
        // trailing slash or a case difference in one URL makes the DTOs unequal.
        if (!Arrays.deepEquals(this.getTrackUrl(), other.getTrackUrl())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getActionTrackUrl(), other.getActionTrackUrl())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getVideoPlayEffectiveTrackUrl(), other.getVideoPlayEffectiveTrackUrl())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getVideoPlayFirstTrackUrl(), other.getVideoPlayFirstTrackUrl())) {
            return false;
        }
        if (!Arrays.deepEquals(this.getVideoPlayDoneTrackUrl(), other.getVideoPlayDoneTrackUrl())) {
            return false;
        }
        // Reached only when every listed field matched. A field that is not listed above plays no
        // part in equality.
        return true;
        }

    /**
     * Hook that keeps equals symmetric under subclassing. It returns true for any ProjectSaveDto,
     * including subclasses. A subclass that overrides equals should override this too, so that
     * instances of the base class do not match it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectSaveDto;
        }

    /**
     * Folds the fields into one int in the same order that equals walks them, so objects that
     * equals calls equal always share a hash. Each step multiplies the running result by 59 and
     * adds the field's contribution. int overflow simply wraps, which does not matter for a hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field's contribution is added.
        final int PRIME = 59;
        // Starting from 1 means an instance whose leading fields all hash to 0 still gets a
        // nonzero running value.
        int result = 1;
        final Object $ttAdvertiserId = this.getTtAdvertiserId();
        // A null scalar adds the fixed value 43. Worked case: with ttAdvertiserId = 7L,
        // Long.hashCode gives 7, so result = 1 * 59 + 7 = 66. If productId is then null, the next
        // line gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($ttAdvertiserId == null ? 43 : $ttAdvertiserId.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productPlatformId = this.getProductPlatformId();
        result = result * PRIME + ($productPlatformId == null ? 43 : $productPlatformId.hashCode());
        final Object $paidSwitch = this.getPaidSwitch();
        result = result * PRIME + ($paidSwitch == null ? 43 : $paidSwitch.hashCode());
        final Object $audiencePackageId = this.getAudiencePackageId();
        result = result * PRIME + ($audiencePackageId == null ? 43 : $audiencePackageId.hashCode());
        final Object $actionDays = this.getActionDays();
        result = result * PRIME + ($actionDays == null ? 43 : $actionDays.hashCode());
        final Object $autoExtendEnabled = this.getAutoExtendEnabled();
        result = result * PRIME + ($autoExtendEnabled == null ? 43 : $autoExtendEnabled.hashCode());
        final Object $filterAwemeFansCount = this.getFilterAwemeFansCount();
        result = result * PRIME + ($filterAwemeFansCount == null ? 43 : $filterAwemeFansCount.hashCode());
        final Object $trackUrlGroupId = this.getTrackUrlGroupId();
        result = result * PRIME + ($trackUrlGroupId == null ? 43 : $trackUrlGroupId.hashCode());
        final Object $operation = this.getOperation();
        result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
        final Object $deliveryMode = this.getDeliveryMode();
        result = result * PRIME + ($deliveryMode == null ? 43 : $deliveryMode.hashCode());
        final Object $landingType = this.getLandingType();
        result = result * PRIME + ($landingType == null ? 43 : $landingType.hashCode());
        final Object $marketingGoal = this.getMarketingGoal();
        result = result * PRIME + ($marketingGoal == null ? 43 : $marketingGoal.hashCode());
        final Object $adType = this.getAdType();
        result = result * PRIME + ($adType == null ? 43 : $adType.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, so a null array and a null scalar
        // contribute differently (0 against 43). For an array it starts at 1 and computes 31 * h +
        // element hash for each element: {1L, 2L} gives 31 * (31 * 1 + 1) + 2 = 994. An empty
        // array gives 1, so null and empty hash apart, just as deepEquals tells them apart.
        result = result * PRIME + Arrays.deepHashCode(this.getKeywords());
        final Object $searchBidRatio = this.getSearchBidRatio();
        result = result * PRIME + ($searchBidRatio == null ? 43 : $searchBidRatio.hashCode());
        final Object $audienceExtend = this.getAudienceExtend();
        result = result * PRIME + ($audienceExtend == null ? 43 : $audienceExtend.hashCode());
        final Object $productSetting = this.getProductSetting();
        result = result * PRIME + ($productSetting == null ? 43 : $productSetting.hashCode());
        final Object $promotionType = this.getPromotionType();
        result = result * PRIME + ($promotionType == null ? 43 : $promotionType.hashCode());
        final Object $assetType = this.getAssetType();
        result = result * PRIME + ($assetType == null ? 43 : $assetType.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getAssetIds());
        final Object $externalAction = this.getExternalAction();
        result = result * PRIME + ($externalAction == null ? 43 : $externalAction.hashCode());
        final Object $deepExternalAction = this.getDeepExternalAction();
        result = result * PRIME + ($deepExternalAction == null ? 43 : $deepExternalAction.hashCode());
        final Object $valueOptimizedType = this.getValueOptimizedType();
        result = result * PRIME + ($valueOptimizedType == null ? 43 : $valueOptimizedType.hashCode());
        final Object $inventoryCatalog = this.getInventoryCatalog();
        result = result * PRIME + ($inventoryCatalog == null ? 43 : $inventoryCatalog.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getInventoryType());
        final Object $unionVideoType = this.getUnionVideoType();
        result = result * PRIME + ($unionVideoType == null ? 43 : $unionVideoType.hashCode());
        final Object $district = this.getDistrict();
        result = result * PRIME + ($district == null ? 43 : $district.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getCity());
        final Object $regionVersion = this.getRegionVersion();
        // regionVersion usually contributes the hash of "1.0.0" rather than 43, because of the
        // field default. Only an explicit null switches it to 43.
        result = result * PRIME + ($regionVersion == null ? 43 : $regionVersion.hashCode());
        final Object $locationType = this.getLocationType();
        result = result * PRIME + ($locationType == null ? 43 : $locationType.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getAge());
        result = result * PRIME + Arrays.deepHashCode(this.getRetargetingTagsInclude());
        result = result * PRIME + Arrays.deepHashCode(this.getRetargetingTagsExclude());
        final Object $interestActionMode = this.getInterestActionMode();
        result = result * PRIME + ($interestActionMode == null ? 43 : $interestActionMode.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getActionScene());
        result = result * PRIME + Arrays.deepHashCode(this.getActionCategories());
        result = result * PRIME + Arrays.deepHashCode(this.getActionWords());
        result = result * PRIME + Arrays.deepHashCode(this.getInterestCategories());
        result = result * PRIME + Arrays.deepHashCode(this.getInterestWords());
        result = result * PRIME + Arrays.deepHashCode(this.getAwemeFanBehaviors());
        final Object $awemeFanTimeScope = this.getAwemeFanTimeScope();
        result = result * PRIME + ($awemeFanTimeScope == null ? 43 : $awemeFanTimeScope.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getAwemeFanCategories());
        result = result * PRIME + Arrays.deepHashCode(this.getAwemeFanAccounts());
        final Object $superiorPopularityType = this.getSuperiorPopularityType();
        result = result * PRIME + ($superiorPopularityType == null ? 43 : $superiorPopularityType.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getFlowPackage());
        result = result * PRIME + Arrays.deepHashCode(this.getExcludeFlowPackage());
        result = result * PRIME + Arrays.deepHashCode(this.getPlatform());
        final Object $androidOsv = this.getAndroidOsv();
        result = result * PRIME + ($androidOsv == null ? 43 : $androidOsv.hashCode());
        final Object $iosOsv = this.getIosOsv();
        result = result * PRIME + ($iosOsv == null ? 43 : $iosOsv.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getDeviceType());
        result = result * PRIME + Arrays.deepHashCode(this.getAc());
        result = result * PRIME + Arrays.deepHashCode(this.getCarrier());
        final Object $hideIfExists = this.getHideIfExists();
        result = result * PRIME + ($hideIfExists == null ? 43 : $hideIfExists.hashCode());
        final Object $hideIfConverted = this.getHideIfConverted();
        result = result * PRIME + ($hideIfConverted == null ? 43 : $hideIfConverted.hashCode());
        final Object $convertedTimeDuration = this.getConvertedTimeDuration();
        result = result * PRIME + ($convertedTimeDuration == null ? 43 : $convertedTimeDuration.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getDeviceBrand());
        result = result * PRIME + Arrays.deepHashCode(this.getLaunchPrice());
        result = result * PRIME + Arrays.deepHashCode(this.getCareer());
        result = result * PRIME + Arrays.deepHashCode(this.getAutoExtendTargets());
        final Object $filterAwemeAbnormalActive = this.getFilterAwemeAbnormalActive();
        result = result * PRIME + ($filterAwemeAbnormalActive == null ? 43 : $filterAwemeAbnormalActive.hashCode());
        final Object $pricing = this.getPricing();
        result = result * PRIME + ($pricing == null ? 43 : $pricing.hashCode());
        final Object $projectCustom = this.getProjectCustom();
        result = result * PRIME + ($projectCustom == null ? 43 : $projectCustom.hashCode());
        final Object $bid = this.getBid();
        // BigDecimal.hashCode takes the scale into account, matching the scale-sensitive
        // BigDecimal.equals used above. This keeps hashCode consistent with equals for bid and the
        // other money fields.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $cpaBid = this.getCpaBid();
        result = result * PRIME + ($cpaBid == null ? 43 : $cpaBid.hashCode());
        final Object $deepCpabid = this.getDeepCpabid();
        result = result * PRIME + ($deepCpabid == null ? 43 : $deepCpabid.hashCode());
        final Object $scheduleType = this.getScheduleType();
        result = result * PRIME + ($scheduleType == null ? 43 : $scheduleType.hashCode());
        final Object $scheduleTime = this.getScheduleTime();
        result = result * PRIME + ($scheduleTime == null ? 43 : $scheduleTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $deepBidType = this.getDeepBidType();
        result = result * PRIME + ($deepBidType == null ? 43 : $deepBidType.hashCode());
        final Object $bidType = this.getBidType();
        result = result * PRIME + ($bidType == null ? 43 : $bidType.hashCode());
        final Object $bidSpeed = this.getBidSpeed();
        result = result * PRIME + ($bidSpeed == null ? 43 : $bidSpeed.hashCode());
        final Object $budget = this.getBudget();
        result = result * PRIME + ($budget == null ? 43 : $budget.hashCode());
        final Object $budgetMode = this.getBudgetMode();
        result = result * PRIME + ($budgetMode == null ? 43 : $budgetMode.hashCode());
        final Object $budgetOptimizeSwitch = this.getBudgetOptimizeSwitch();
        result = result * PRIME + ($budgetOptimizeSwitch == null ? 43 : $budgetOptimizeSwitch.hashCode());
        final Object $filterNightSwitch = this.getFilterNightSwitch();
        result = result * PRIME + ($filterNightSwitch == null ? 43 : $filterNightSwitch.hashCode());
        final Object $trackUrlType = this.getTrackUrlType();
        result = result * PRIME + ($trackUrlType == null ? 43 : $trackUrlType.hashCode());
        final Object $sendType = this.getSendType();
        result = result * PRIME + ($sendType == null ? 43 : $sendType.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getTrackUrl());
        result = result * PRIME + Arrays.deepHashCode(this.getActionTrackUrl());
        result = result * PRIME + Arrays.deepHashCode(this.getVideoPlayEffectiveTrackUrl());
        result = result * PRIME + Arrays.deepHashCode(this.getVideoPlayFirstTrackUrl());
        result = result * PRIME + Arrays.deepHashCode(this.getVideoPlayDoneTrackUrl());
        // The result changes whenever any field, or any element of a stored array, changes. A DTO
        // used as a HashMap key or HashSet member must therefore not be modified while it is
        // stored there.
        return result;
        }

    /**
     * Builds a single line naming each field with its getter's value, in declaration order.
     * Scalars go through string concatenation, so null prints as "null". Arrays go through
     * Arrays.deepToString, which prints null as "null", an empty array as "[]" and {1L, 2L} as
     * "[1, 2]". Enum values print through their own toString, and keyword elements through
     * ProjectKeyword's toString.
     */
    @Override
    public String toString() {
        // Every field, including each track URL, ends up in the returned text, so anything that
        // logs this object logs those values too.
        return "ProjectSaveDto(ttAdvertiserId=" + this.getTtAdvertiserId() + ", operation=" + this.getOperation()
                + ", deliveryMode=" + this.getDeliveryMode() + ", landingType=" + this.getLandingType()
                + ", marketingGoal=" + this.getMarketingGoal() + ", adType=" + this.getAdType() + ", name="
                + this.getName() + ", keywords=" + Arrays.deepToString(this.getKeywords()) + ", searchBidRatio="
                + this.getSearchBidRatio() + ", audienceExtend=" + this.getAudienceExtend() + ", productId="
                + this.getProductId() + ", productPlatformId=" + this.getProductPlatformId() + ", productSetting="
                + this.getProductSetting() + ", promotionType=" + this.getPromotionType() + ", assetType="
                + this.getAssetType() + ", assetIds=" + Arrays.deepToString(this.getAssetIds()) + ", externalAction="
                + this.getExternalAction() + ", paidSwitch=" + this.getPaidSwitch() + ", deepExternalAction="
                + this.getDeepExternalAction() + ", valueOptimizedType=" + this.getValueOptimizedType()
                + ", inventoryCatalog=" + this.getInventoryCatalog() + ", inventoryType="
                + Arrays.deepToString(this.getInventoryType()) + ", unionVideoType=" + this.getUnionVideoType()
                + ", audiencePackageId=" + this.getAudiencePackageId() + ", district=" + this.getDistrict() + ", city="
                + Arrays.deepToString(this.getCity()) + ", regionVersion=" + this.getRegionVersion()
                + ", locationType=" + this.getLocationType() + ", gender=" + this.getGender() + ", age="
                + Arrays.deepToString(this.getAge()) + ", retargetingTagsInclude="
                + Arrays.deepToString(this.getRetargetingTagsInclude()) + ", retargetingTagsExclude="
                + Arrays.deepToString(this.getRetargetingTagsExclude()) + ", interestActionMode="
                + this.getInterestActionMode() + ", actionScene=" + Arrays.deepToString(this.getActionScene())
                + ", actionDays=" + this.getActionDays() + ", actionCategories="
                + Arrays.deepToString(this.getActionCategories()) + ", actionWords="
                + Arrays.deepToString(this.getActionWords()) + ", interestCategories="
                + Arrays.deepToString(this.getInterestCategories()) + ", interestWords="
                + Arrays.deepToString(this.getInterestWords()) + ", awemeFanBehaviors="
                + Arrays.deepToString(this.getAwemeFanBehaviors()) + ", awemeFanTimeScope="
                + this.getAwemeFanTimeScope() + ", awemeFanCategories="
                + Arrays.deepToString(this.getAwemeFanCategories()) + ", awemeFanAccounts="
                + Arrays.deepToString(this.getAwemeFanAccounts()) + ", superiorPopularityType="
                + this.getSuperiorPopularityType() + ", flowPackage=" + Arrays.deepToString(this.getFlowPackage())
                + ", excludeFlowPackage=" + Arrays.deepToString(this.getExcludeFlowPackage()) + ", platform="
                + Arrays.deepToString(this.getPlatform()) + ", androidOsv=" + this.getAndroidOsv() + ", iosOsv="
                + this.getIosOsv() + ", deviceType=" + Arrays.deepToString(this.getDeviceType()) + ", ac="
                + Arrays.deepToString(this.getAc()) + ", carrier=" + Arrays.deepToString(this.getCarrier())
                + ", hideIfExists=" + this.getHideIfExists() + ", hideIfConverted=" + this.getHideIfConverted()
                + ", convertedTimeDuration=" + this.getConvertedTimeDuration() + ", deviceBrand="
                + Arrays.deepToString(this.getDeviceBrand()) + ", launchPrice="
                + Arrays.deepToString(this.getLaunchPrice()) + ", career=" + Arrays.deepToString(this.getCareer())
                + ", autoExtendEnabled=" + this.getAutoExtendEnabled() + ", autoExtendTargets="
                + Arrays.deepToString(this.getAutoExtendTargets()) + ", filterAwemeAbnormalActive="
                + this.getFilterAwemeAbnormalActive() + ", filterAwemeFansCount=" + this.getFilterAwemeFansCount()
                + ", pricing=" + this.getPricing() + ", projectCustom=" + this.getProjectCustom() + ", bid="
                + this.getBid() + ", cpaBid=" + this.getCpaBid() + ", deepCpabid=" + this.getDeepCpabid()
                + ", scheduleType=" + this.getScheduleType() + ", scheduleTime=" + this.getScheduleTime()
                + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", deepBidType="
                + this.getDeepBidType() + ", bidType=" + this.getBidType() + ", bidSpeed=" + this.getBidSpeed()
                + ", budget=" + this.getBudget() + ", budgetMode=" + this.getBudgetMode() + ", budgetOptimizeSwitch="
                + this.getBudgetOptimizeSwitch() + ", filterNightSwitch=" + this.getFilterNightSwitch()
                + ", trackUrlType=" + this.getTrackUrlType() + ", trackUrlGroupId=" + this.getTrackUrlGroupId()
                + ", sendType=" + this.getSendType() + ", trackUrl=" + Arrays.deepToString(this.getTrackUrl())
                + ", actionTrackUrl=" + Arrays.deepToString(this.getActionTrackUrl())
                + ", videoPlayEffectiveTrackUrl=" + Arrays.deepToString(this.getVideoPlayEffectiveTrackUrl())
                + ", videoPlayFirstTrackUrl=" + Arrays.deepToString(this.getVideoPlayFirstTrackUrl())
                + ", videoPlayDoneTrackUrl=" + Arrays.deepToString(this.getVideoPlayDoneTrackUrl()) + ")";
        }
}
