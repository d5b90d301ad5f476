/*
 * Holds one ad's full configuration as a flat bean that serves both as a JSON payload and as a
 * MyBatis-Plus mapped row. Its settings cover identifiers, conversion goals, placement, budget and
 * schedule, bidding, audience targeting, keywords and tracking. Single choices are typed as enums
 * from the common enums package. Multi-valued settings are arrays that JacksonTypeHandler writes
 * into one column as JSON text and reads back. Jackson reads the budget, bid and conversion bid
 * amounts through MoneyDeserializer. The campaign, convert, advertiser and asset identifiers are
 * left out of UPDATE statements, so they must be set when the row is first inserted.
 */
package cn.lorleto.mp.toutiao.common.dto;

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
import cn.lorleto.mp.toutiao.common.enums.OperationType;
import cn.lorleto.mp.toutiao.common.enums.Platform;
import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.SceneInventory;
import cn.lorleto.mp.toutiao.common.enums.ScheduleType;
import cn.lorleto.mp.toutiao.common.enums.SmartBidType;
import cn.lorleto.mp.toutiao.common.enums.SmartInventory;
import cn.lorleto.mp.toutiao.common.enums.SuperiorPopularityType;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.common.enums.TrackUrlSendType;
import cn.lorleto.mp.toutiao.common.enums.UnionVideoType;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class AdDto {
    /**
     * This field has no update strategy override, so it is written on updates under the global
     * field strategy. The four identifiers below are marked NEVER instead. For example, if an
     * instance loaded from the database gets a new ttCampaignId and is passed to an update, the
     * stored campaign id stays as it was, while a changed toutiaoId is written.
     */
    private Long toutiaoId;
    /**
     * ad 对应 toutiao 的 campaign_id，创建后不可以更改
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttCampaignId;
    /**
     * ad 对应 toutiao 的 convert_id，创建后不可以更改
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttConvertId;
    /**
     * ad 对应的 advertiser id，创建后不可以更改
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttAdvertiserId;
    /**
     * asset id 列表，创建后不可以更改
     */
    @TableField(updateStrategy = FieldStrategy.NEVER, typeHandler = JacksonTypeHandler.class)
    private Long[] assetIds;
    /**
     * 转化目标
     */
    private AdConvertType externalAction;
    /**
     * 转化目标列表
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String[] externalActions;
    /**
     * 深度转化目标
     */
    private AdConvertType deepExternalAction;

    /**
     * 广告名称
     */
    private String name;
    /**
     * 广告状态
     */
    private AdStatus status;
    /**
     * 操作状态
     */
    private AdOptStatus optStatus;
    /**
     * 操作类型
     */
    private OperationType operation;
    /**
     * 推广目标 - 投放目录
     */
    private InventoryCatalog inventoryCatalog;
    /**
     * 推广目标 - 版位
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private InventoryType[] inventoryType;
    /**
     * 推广目标 - 投放范围
     */
    private DeliveryRange deliveryRange;
    /**
     * 推广目标 - 版位详情 - 智能版位
     */
    private SmartInventory smartInventory;
    /**
     * 推广目标 - 版位详情 - 场景版位
     */
    private SceneInventory sceneInventory;
    /**
     * 推广目标 - 版位详情 - 视频联投
     */
    private UnionVideoType unionVideoType;
    /**
     * 预算与分时管理 - 预算模式
     */
    private BudgetMode budgetMode;
    /**
     * 预算与分时管理 - 信息流投放搜索
     */
    private FeedDeliverySearch feedDeliverySearch;
    /**
     * 下载方式
     */
    private DownloadType downloadType;
    /**
     * 下载链接
     */
    private String downloadUrl;
    /**
     * 快应用链接
     */
    private String quickAppUrl;
    /**
     * 直达链接
     */
    private String openUrl;
    /**
     * 智能放量开关
     */
    private SwitchEnum intelligentFlowSwitch;
    /**
     * 预算与分时管理 - 预算
     */
    @JsonDeserialize(using = MoneyDeserializer.class)
    private BigDecimal budget;
    /**
     * 预算与分时管理 - 排期类型
     */
    private ScheduleType scheduleType;
    /**
     * 分时投放时段
     */
    private String scheduleTime;
    /**
     * Start of delivery, held without a zone or offset, so a value only means a fixed instant once
     * callers agree on the time zone. These two fields have no custom deserializer, unlike the
     * money fields. Jackson can therefore read them from JSON only when the ObjectMapper has
     * java.time support registered. The string format it accepts is whatever that support and the
     * mapper's settings allow.
     */
    private LocalDateTime startTime;
    /**
     * End of delivery, with the same zone and parsing rules as startTime. Nothing in this class
     * relates endTime to startTime or to scheduleType. Any requirement that the end come after the
     * start, or that both be present for a given schedule type, has to be kept by the code that
     * fills and sends this object.
     */
    private LocalDateTime endTime;
    /**
     * 出价与成本 - 付费方式
     */
    private Pricing pricing;
    /**
     * 出价与成本 - 出价
     */
    @JsonDeserialize(using = MoneyDeserializer.class)
    private BigDecimal bid;
    /**
     * 出价与成本 - 转化出价
     */
    @JsonDeserialize(using = MoneyDeserializer.class)
    private BigDecimal cpaBid;
    /**
     * 出价与成本 - 是否调整转化出价
     */
    private Integer adjustCpa;
    /**
     * 出价与成本 - 深度优化方式
     */
    private DeepBidType deepBidType;
    /**
     * 出价与成本 - 流量控制模式
     */
    private FlowControlMode flowControlMode;
    /**
     * 出价与成本 - 智能出价类型
     */
    private SmartBidType smartBidType;
    /**
     * 落地页链接
     */
    private String externalUrl;
    /**
     * 定向 - 过滤已存在用户
     */
    Integer hideIfExists;
    /**
     * 定向 - 过滤已转化用户
     */
    private HideIfConverted hideIfConverted;
    /**
     * 定向 - 性别
     */
    private Gender gender;
    /**
     * 定向 - 年龄
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Age[] age;
    /**
     * 定向 - 行为兴趣 - 模式
     */
    private InterestActionMode interestActionMode;
    /**
     * 定向 - 行为兴趣 - 兴趣类目
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] interestCategories;
    /**
     * 定向 - 行为兴趣 - 兴趣关键词
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] interestWords;
    /**
     * 定向 - 地域 - 地域类型
     */
    private District district;
    /**
     * 定向 - 地域 - 地域版本
     */
    private String regionVersion;
    /**
     * 定向 - 地域 - 投放城市
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] city;
    /**
     * 定向 - 地域 - 投放商圈
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] businessIds;
    /**
     * 定向 - 地域 - 位置类型
     */
    private LocationType locationType;
    /**
     * 定向 - 人群定向 - 定向人群包
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] retargetingTagsInclude;
    /**
     * 定向 - 人群定向 - 排除人群包
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] retargetingTagsExclude;
    /**
     * 定向 - 达人相似粉丝 - 行为类型
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private AwemeFanBehaviors[] awemeFanBehaviors;
    /**
     * 定向 - 达人相似粉丝 - 互动的时间范围
     */
    private AwemeFanTimeScope awemeFanTimeScope;
    /**
     * 定向 - 达人相似粉丝 - 达人类型分类id
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] awemeFanCategories;
    /**
     * 定向 - 达人相似粉丝 - 达人账号id
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] awemeFanAccounts;
    /**
     * 定向 - 优选流量包类型
     */
    private SuperiorPopularityType superiorPopularityType;
    /**
     * 定向 - 流量包
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] flowPackage;
    /**
     * 定向 - 排除流量包
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] excludeFlowPackage;
    /**
     * 定向 - 平台
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Platform[] platform;
    /**
     * 定向 - 设备类型
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private DeviceType[] deviceType;
    /**
     * 定向 - 网络
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Ac[] ac;
    /**
     * 定向 - 文章分类
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private ArticleCategory[] articleCategory;
    /**
     * 定向 - 运营商
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Carrier[] carrier;
    /**
     * 定向 - 激活类型
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private ActivateType[] activateTypes;
    /**
     * 定向 - 设备品牌
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private DeviceBrand[] deviceBrand;
    /**
     * 定向 - 设备价格
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Integer[] launchPrice;
    /**
     * 定向 - 职业
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Career[] career;
    /**
     * 定向 - 智能放量 - 开关
     */
    private Integer autoExtendEnabled;
    /**
     * 定向 - 智能放量 - 放开的定向
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private AutoExtendTargets[] autoExtendTargets;
    /**
     * 定向 - 行为场景
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private ActionScene[] actionScene;
    /**
     * 定向 - 行为天数
     */
    private Integer actionDays;
    /**
     * 定向 - 行为类目
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] actionCategories;
    /**
     * 定向 - 行为关键词
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] actionWords;
    /**
     * 关键词 - 智能更新关键词
     */
    private AutoUpdateKeyword autoUpdateKeyword;
    /**
     * 监测链接 - 发送类型
     */
    private TrackUrlSendType trackUrlSendType;
    /**
     * 监测链接 - 展示监测链接
     */
    private String[] trackUrl;
    /**
     * 监测链接 - 点击监测链接
     */
    private String[] actionTrackUrl;
}
