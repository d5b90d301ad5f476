/*
 * Holds response data made of a list of project records, with no logic beyond what Lombok
 * generates. The outer class only wraps the list, and each nested record is a flat bag of nullable
 * fields: strings, boxed numbers, dates, enum values and arrays of ids or enums. The MyBatis-Plus
 * annotations tell that library how to map selected fields to columns. Array fields are read and
 * written as single Jackson JSON values, and the creation timestamp is left out of updates.
 * Callers fill a record through its setters, then place records in the wrapper's list.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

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
import cn.lorleto.mp.toutiao.common.enums.ProjectStatus;
import cn.lorleto.mp.toutiao.common.enums.PromotionType;
import cn.lorleto.mp.toutiao.common.enums.ScheduleType;
import cn.lorleto.mp.toutiao.common.enums.SuperiorPopularityType;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.common.enums.TrackUrlSendType;
import cn.lorleto.mp.toutiao.common.enums.TrackUrlType;
import cn.lorleto.mp.toutiao.common.enums.UnionVideoType;
import cn.lorleto.mp.toutiao.common.enums.ValueOptimizedType;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

/**
 * Lombok gives the wrapper a no-args constructor that keeps the empty default list and an all-args
 * constructor that stores whatever list is passed, null included. Its equals and hashCode compare
 * that list through List.equals, element by element, so they end up calling the nested record's
 * own equals for each pair of records.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class NewMediaProjectData implements ResponseDataInterface{
    /**
     * Collections.emptyList() is immutable, so calling add or remove on the default list throws
     * UnsupportedOperationException. To fill the wrapper, pass a mutable list to setList or to the
     * all-args constructor. The default means a wrapper built with no arguments reports an empty
     * list instead of null.
     */
    private List<NewMediaProjectDto> list = Collections.emptyList();

    /**
     * The record declares no constructor, so only the implicit no-args one exists and every field
     * starts as null, including the arrays, which are null rather than empty. Lombok's equals and
     * hashCode cover every field and compare arrays by content. For example, two records whose
     * assetIds are both {1L, 2L} and whose other fields match are equal, and toString prints that
     * field as [1, 2].
     */
    @EqualsAndHashCode
    @Getter
    @Setter
    @ToString
    public static class NewMediaProjectDto {
        /**
         * A boxed Long, so it stays null until set. It is separate from ttAdvertiserId and
         * toutiaoId, and like them it takes part in equality.
         */
        private Long id;
        /**
         * A free-form string that this class never checks or normalises. Like every other field,
         * it is included in the generated equals, hashCode and toString.
         */
        private String application;
        /**
         * Also an unchecked string. Records that differ only in this value are not equal, because
         * the generated equals compares it too.
         */
        private String namespace;
        /**
         * 外部主键
         */
        private Long ttAdvertiserId;
        /**
         * 头条广告组Id
         */
        private Long toutiaoId;
        /**
         * 广告计划名称
         */
        private String name;
        /**
         * 投放方式
         */
        private DeliveryMode deliveryMode;
        /**
         * 广告推广页面类型
         */
        private LandingType landingType;
        /**
         * 推广目标
         */
        private MarketingGoal marketingGoal;
        /**
         * 广告组类型
         */
        private AdType adType;
        /**
         * 广告组opt_status
         */
        private OperationTypeUpperCase optStatus;
        /**
         * 广告组投放状态
         */
        private ProjectStatus status;
        /**
         * 计价方式
         */
        private Pricing pricing;
        /**
         * 应用名称
         */
        private String appName;
        /**
         * 是否参与搜索广告投放
         */
        private String feedDeliverySearch;
        /**
         * 搜索出价gear比例
         */
        private BigDecimal searchBidRatio;
        /**
         * 定向扩量开关ON,OFF
         */
        private SwitchEnum audienceExtend;
        /**
         * 动态创意开关
         */
        private String launchType;
        /**
         * 推广目的类型
         */
        private PromotionType promotionType;
        /**
         * 目录类型
         */
        private ProjectAssetType assetType;
        /**
         * 落地页链接
         */
        private String openUrl;
        /**
         * 直达链接
         */
        private String ulinkUrl;
        /**
         * 基础商品目录 ID
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] assetIds;
        /**
         * 广告转化 ID
         */
        private Long convertId;
        /**
         * 优化目标
         */
        private AdConvertType externalAction;
        /**
         * 深度转化目标
         */
        private AdConvertType deepExternalAction;
        /**
         * 优化出价目标
         */
        private ValueOptimizedType valueOptimizedType;
        /**
         * 定向版位：库存目录选择
         */
        private InventoryCatalog inventoryCatalog;
        /**
         * The array keeps the order and any duplicates exactly as set, since nothing here turns it
         * into a set. The type handler asks MyBatis-Plus to pass the whole array through Jackson
         * as one JSON value, so a single column holds every element.
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private InventoryType[] inventoryType;
        /**
         * 优质视频
         */
        private UnionVideoType unionVideoType;
        /**
         * 自定义定向人群包的 id
         */
        private Long audiencePackageId;
        /**
         * 地域直接定向
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] city;
        /**
         * 地域范围防区域语句
         */
        private District district;
        /**
         * 人群定向：性别
         */
        private Gender gender;
        /**
         * 人群定向：年龄
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Age[] age;
        /**
         * 人群定向：常驻or活动/旅行地
         */
        private LocationType locationType;
        /**
         * 再营销定向(include_any 包含)
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] retargetingTagsInclude;
        /**
         * 再营销定向(exclude_all 排除)
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] retargetingTagsExclude;
        /**
         * 受众行为类型
         */
        private InterestActionMode interestActionMode;
        /**
         * 关键词行为场景
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private ActionScene[] actionScene;
        /**
         * 关键词行为天数
         */
        private Integer actionDays;
        /**
         * 关键词
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] actionWords;
        /**
         * 行为标签
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] actionCategories;
        /**
         * 兴趣标签（列表），如游戏，音乐，体育等
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] interestCategories;
        /**
         * 兴趣关键词
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] interestWords;
        /**
         * 抖音粉丝属性定向，即历史视频行为定向
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private AwemeFanBehaviors[] awemeFanBehaviors;
        /**
         * DAILY: 最近1日
         * WEEKLY: 最近7日
         * BIWEEKLY: 15日内
         * MONTHLY: 最近30日
         * QUARTERLY: 最近90日
         */
        private AwemeFanTimeScope awemeFanTimeScope;
        /**
         * 抖音粉丝定向：账号分类id
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] awemeFanCategories;
        /**
         * 抖音粉丝定向：对标账号列表
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Long[] awemeFanAccounts;
        /**
         * SUPERIOR_POPULARITY
         */
        private SuperiorPopularityType superiorPopularityType;
        /**
         * 操作系统
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Platform[] platform;
        /**
         * 设备类型
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private DeviceType[] deviceType;
        /**
         * 联网方式
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Ac[] ac;
        /**
         * 联网运营商
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Carrier[] carrier;
        /**
         * 排除已安装定向
         */
        private ProjectHideIfExists hideIfExists;
        /**
         * 排除已转化定向
         */
        private HideIfConverted hideIfConverted;
        /**
         * 已转化的用户时间间隔
         */
        private ConvertedTimeDuration convertedTimeDuration;
        /**
         * 设备品牌/机型
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private DeviceBrand[] deviceBrand;
        /**
         * 发布价格
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private Integer[] launchPrice;
        /**
         * 自动扩量方式
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private AutoExtendTargets[] autoExtendTargets;
        /**
         * 操作系统版本号
         */
        private String androidOsv;
        /**
         * Kept as a plain string beside androidOsv, and nothing here parses or compares it as a
         * version number. Either field can be null independently of the other.
         */
        private String iosOsv;
        /**
         * 自动扩量开启
         */
        private Integer autoExtendEnabled;
        /**
         * 过滤异常抖音账号
         */
        private SwitchEnum filterAwemeAbnormalActive;
        /**
         * 过滤：某个抖音账号如果粉丝数量过少，则过滤掉
         */
        private Integer filterAwemeFansCount;
        /**
         * 出价
         */
        private BigDecimal bid;
        /**
         * 成本目标出价
         */
        private BigDecimal cpaBid;
        /**
         * 深度转化出价
         */
        private BigDecimal deepCpabid;
        /**
         * 投放时间段
         */
        private ScheduleType scheduleType;
        /**
         * 开始日期
         */
        private LocalDate startTime;
        /**
         * 结束日期
         */
        private LocalDate endTime;
        /**
         * 时段选择
         */
        private String scheduleTime;
        /**
         * 出价方式
         */
        private ProjectBidType bidType;
        /**
         * 深度优化方式
         */
        private DeepBidType deepBidType;
        /**
         * 投放速度
         */
        private BidSpeed bidSpeed;
        /**
         * 预算类型
         */
        private BudgetMode budgetMode;
        /**
         * 预算
         */
        private BigDecimal budget;
        /**
         * 自动调整预算
         */
        private SwitchEnum budgetOptimizeSwitch;
        /**
         * 自定义ROI系数
         */
        private BigDecimal roiGoal;
        /**
         * 过滤夜间转化
         */
        private SwitchEnum filterNightSwitch;
        /**
         * 创建方式
         */
        private SwitchEnum projectCustom;
        /**
         * 监测方式
         */
        private TrackUrlType trackUrlType;
        /**
         * 广告第三方监测配置ID
         */
        private Long trackUrlGroupId;
        /**
         * 链接类型
         */
        private TrackUrlSendType sendType;
        /**
         * 点击类监测链接
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private String[] trackUrl;
        /**
         * 转化类监测链接
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private String[] actionTrackUrl;
        /**
         * 视频播完监测链接
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private String[] videoPlayDoneTrackUrl;
        /**
         * 有效播放类跟踪 URL
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private String[] videoPlayEffectiveTrackUrl;
        /**
         * 视频开始播放监测链接
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private String[] videoPlayFirstTrackUrl;
        /**
         * 商品目录id(小店专用)
         */
        private Long productId;
        /**
         * 第三方平台方id(小店专用)
         */
        private Long productPlatformId;
        /**
         * 小店商品设置
         */
        private ProductSetting productSetting;

        /**
         * FieldStrategy.NEVER makes MyBatis-Plus leave this column out of UPDATE statements built
         * from the record, so setting createTime on a loaded record does not change the stored
         * value. Inserts still include it.
         */
        @TableField(updateStrategy = FieldStrategy.NEVER)
        private LocalDateTime createTime;

        /**
         * Carries no strategy of its own, so updates follow the library's global field strategy,
         * unlike createTime. Nothing in this class sets it; it changes only when a caller uses its
         * setter.
         */
        private LocalDateTime updateTime;

        /**
         * 允许的流量包 id
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private String[] flowPackage;
        /**
         * 排除的流量包 id
         */
        @TableField(typeHandler = JacksonTypeHandler.class)
        private String[] excludeFlowPackage;
    }
}
