package cn.lorleto.mp.kuaishou.sdk.bean;

import java.util.List;

import lombok.Data;
import lombok.SneakyThrows;

/**
 * 定向条件 <br>
 * 当出现某个定向项都是未选状态，会认为该广告计划投放给系统推荐的广告受众 <br>
 *
 */
@Data
public class Target implements Cloneable {
    /**
     * 地域定向
     */
    private List<Long> region;
    /**
     * 具体地址，高级自定义 省市编号以及区县编号
     */
    private List<Long> districtIds;
    /**
     * 用户类型 0:新用户； 1:老用户；2:回流用户；3:活跃用户；4:不限，老带新和影响力场景默认为0：新用户
     */
    private Integer userType;
    /**
     * 年龄定向 年龄段段两个数字取值组成的数组 25代表25岁及以上
     */
    private Age age;
    /**
     * 自定义年龄段 可在11个区间中多选,区间ID 【1，2，3，4，5，6，7，8，9，10，11】
     * [1,2]范围为18岁以下,[3,4]范围为18-24,[5,6]范围为25-29,[7,8]范围为30-34,[9,10]范围为35-39,[11]范围为40岁及以上
     */
    private List<Integer> agesRange;
    /**
     * 性别定向 1：男 2：女 默认不限
     */
    private Integer gender;
    /**
     * 系统版本选择 1：ANDROID 2：IOS 3：ALL
     */
    private Integer platformOs;
    /**
     * 安卓版本 1:不限 2:4.3以下 3:4.3-4.4 4:5.X+ 5:6.X+ 7:7.X+
     */
    private Integer androidOsv;
    /**
     * IOS版本
     */
    private Integer iosOsv;
    /**
     * 网络环境 0：不限 1：WIFI 2：4G优先
     */
    private Integer network;
    /**
     * 手机品牌
     */
    private List<Long> deviceBrand;
    /**
     * 机型价格：添加此条件能够精准筛选出高消费能力用户，进而提升广告投放效果和ROI。
     */
    private List<Long> devicePrice;
    /**
     * 行业定向 0:关闭 1:开启 默认开启
     */
    private Integer businessInterestType;
    /**
     * 行为关键词定向
     */
    private List<Long> businessInterest;
    /**
     * 达人定向
     */
    private List<Long> fansStar;
    /**
     * 兴趣视频标签
     */
    private List<Long> interestVideo;
    /**
     * APP兴趣标签
     */
    private List<Long> appInterest;
    /**
     * APP兴趣标签ID
     */
    private List<Long> appInterestIds;
    /**
     * App来源
     */
    private List<Long> appIds;
    /**
     * 过滤转化人群 1:"Enabled" 2:"Disabled"
     */
    private Integer filterConvertedLevel;
    /**
     * 定向人群
     */
    private List<Long> population;
    /**
     * 排除人群
     */
    private List<Long> excludePopulation;
    /**
     * 付费人群
     */
    private List<Long> paidAudience;
    /**
     * 是否打开splashAdSwitch开关
     */
    private Boolean splashAdSwitch;
    /**
     * 智能定向接口
     */
    private IntelliExtend intelliExtend;
    /**
     * 行为兴趣定向
     */
    private BehaviorInterest behaviorInterest;
    /**
     * 名人定向
     */
    private Celebrity celebrity;
    /**
     * 媒体定向
     */
    private Long[] media;
    /**
     * 过滤时间范围
     */
    private Integer filterTimeRange;
    /**
     * 行为类型定向标签
     */
    private Integer behaviorType;

    /**
     * Shallow copy: the lists, the media array and nested objects such as age and celebrity are
     * shared with the original. Changing their contents through the copy also changes the
     * original, so assign new values to fields instead.
     */
    @Override
    @SneakyThrows
    public Target clone() {
        // Object.clone cannot throw CloneNotSupportedException here because the class implements
        // Cloneable. SneakyThrows only lets this override omit the checked exception. The cast
        // cannot fail, since the copy keeps the runtime class, including subclasses.
        return getClass().cast(super.clone());
    }
}
