/*
 * Holds the settings of one ad group as a mutable bean. Each field is a nullable wrapper or
 * reference that is read and written only through its plain getter and setter, so a null field
 * means "never set" rather than zero or false. The day-budget setters implement IBudget, so code
 * that sees the object only as an IBudget can still set the budget and its schedule. unitName is
 * the only field with Bean Validation constraints, and they act only when a validator is run on
 * the object. equals, hashCode and toString read every field through its getter, and nothing is
 * synchronized or copied, so shared instances or lists need outside coordination.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 计划基本信息
 */
public class AdUnitBase implements IBudget {
    /**
     * 广告主ID，标识一个广告主
     */
    private Long advertiserId;

    /**
     * 创建日期
     */
    private LocalDateTime createTime;

    /**
     * 更新日期
     */
    private LocalDateTime updateTime;

    /**
     * 广告组名称
     */
    @NotBlank(message = "广告组名称不能为空")
    @Length(max = 100, message = "广告组名称长度为1-100个字符")
    private String unitName;

    /**
     * 创建渠道  用来标识来自哪个平台 不传默认为普通平台
     */
    private String createChannel;

    /**
     * 审核意见
     */
    private String reviewDetail;

    /**
     * 广告组投放 App 应用 icon 的图片 URL 地址（只可修改 APP 推广类型）
     */
    private String appIconUrl;

    /**
     * 投放状态
     */
    private Integer putStatus;

    /**
     * 广告状态 广告创建状态
     */
    private Integer status;

    /**
     * 广告组模板
     */
    private Long templateId;

    /**
     * 出价类型
     */
    private Integer bidType;

    /**
     * 是否使用应用商店包 0 表示不使用， 1 表示使用 （只有在adTargetingType=1时候
     * 使用，adTargetingType=2 默认使用应用商店包进行投放）
     */
    private Integer useAppMarket;

    /**
     * 默认情况是存在多端投放，不传，代表全部投放
     * applet_wx微信小程序、athena_full手机百度联盟、pluto_undirectional_full百青藤定向联盟全量、
     * pluto_sem_undirectional_full百青藤搜索样式定向、athena_wx手机百度百信小程序、ten_wx腾讯小程序
     * 如果只想拿搜索，就传【pluto_sem_undirectional_full, athena_full】；如果只想拿信息流，就传【pluto_undirectional_full，athena_full】
     */
    private List<String> appStore;

    /**
     * 否	Long	广告组出价，单位分。
     * 非 oCPX 类出价：当 unit_type = CUSTOM 时，该字段必填 取值范围:1000-100000000，即 10 元-1w 元。
     * oCPX 类出价：根据不同的 conversion_type 区分：允许范围不同，详见枚举值定义。
     * 如果出价为 0 或者其它不合法数值,则会返回看报错
     */
    private Long bid;

    /**
     * 否	Long	广告组出价，单位分。
     * 非 oCPX 类出价：不填
     * oCPX 类出价：仅“落地页转化”、“表单收集”对应出价，取值范围:1000-100000000，即 10 元-1w 元。
     * 其余转化目标不回传该字段
     */
    private Long cpaBid;

    /**
     * 否	Integer	1 为开启 AI 智能出价 (BID_SUGGEST)
     * 2 为双控出价 (BID_CONTROL)
     * 出价类型为 oCPX 出价 bid_type 支持该能力
     */
    private Integer smartBid;

    /**
     * 否	Integer	转化类型，取值参考对应的枚举值定义说明
     */
    private Integer ocpxActionType;

    /**
     * 否	Integer	出价 bidType=OCPA 时，conversionType=DEEP_CONVERSION_ROI 对应出价
     */
    private Integer deepConversionType;

    /**
     * 否	Double	roi系数，真实的roi系数要乘100  eg：ratio=40，则roi系数为 40/100=0.4
     */
    private Double roiRatio;

    /**
     * 否	Long	出价 bidType=OCPC时，对应深度转化出价，单位分，允许范围 1000-10000000，即 10 元-1 千元，微信提交二级推广目标发生变化
     */
    private Long deepConversionBid;

    /**
     * 是	Integer	投放目标：
     * 1：下载
     * 2：激活
     * 3：注册
     * 4：付费
     * 100:关键词定向（百青藤）
     * 101：地址（百青藤）
     * 102：活动  务必传值
     */
    private List<Integer> sceneId;

    /**
     * 否	Integer	广告组推广产品类型
     */
    private Integer unitType;

    /**
     * 否	String	投放时段，以半小时为粒度，数字代号见附录
     */
    private String scheduleTime;

    /**
     * 否	Integer	日预算不查询该字段，修改的时候需要将查询到的字段原封不动传回，单位元
     * 单位是元
     * 1、如果设置为0或者不传，表示不限
     * 2、如果设置低于100元，会自动改为 100元；
     */
    private Integer dayBudget;

    /**
     * 否	json数组	Integer	日预算的变化表。描述日预算随着时间变化的情况；
     * 目前预算变化的时间粒度是1天；
     * 1、日预算变化表允许的最多变化次数为6次
     * 2、当day_budget不填时（不填或者填0），day_budget_schedule<br>
     * 也会被当作0处理，即日预算不限
     */
    private List<Integer> dayBudgetSchedule;

    /**
     * 否	Integer	转换主体id，只有在转化类型为非 LINK_CONVERSION（不限）时才可以设置
     */
    private Integer convertId;

    /**
     * 否	Integer	创意落地页类型 1 URL 方式、3 URI 方式、5 小程序
     */
    private Integer urlType;

    /**
     * 否	Integer	如果创意落地页类型urlType=1，该字段必填 落地页选择的URL的类别，值必须是[1,2,3]的一个 1：移动应用联盟、2：媒体选择、3：通用落地页。
     */
    private Integer webUriType;

    /**
     * 否	String	如果创意落地页类型urlType=1，该字段必填 落地页链接，用户点击创意之后跳转的页面
     */
    private String url;

    /**
     * 否	String	如果创意落地页类型为应用推广，该字段必填 uri（urlType=3）
     */
    private String schemaUri;

    /**
     * 否	Long	如果对接的转化是应用下载类型或则投放目标是应用推广时，该字段必填， 填写appid也可以，对应的字段为：app_id，在投放目标为应用推广、OCPM、OCPA时，必填，将替代 url_type_ext，app_id从 APP 推广投放渠道定向接口拉取的app_id。
     */
    private Long appId;

    /**
     * No constraint or default is attached. A null value stays null: equals compares it, hashCode
     * adds 43 for it, and toString prints it as "null".
     */
    private Integer showMode;

    /**
     * 否	Integer	投放速度,0：稳定投放（短期内不会填满预算）  1：均匀投放（智能调控投放速度，短期内会花完预算）
     */
    private Integer speed;

    /**
     * 否	Integer	外链类型，0 表示默认类型， 1 表示落地页类型，2表示应用下载类型
     */
    private Integer siteType;

    /**
     * 否	Integer	当前出价标的学习状态 0：学习中 1：学习正常 2：学习受限
     */
    private Integer studyStatus;

    /**
     * 否	Integer	补量状态 0：补量中 1：补量完成
     */
    private Integer compensateStatus;

    /**
     * 否	json	GiftData	礼物标的信息
     */
    private GiftData giftData;

    /**
     * 是否使用A/B落地页
     */
    private Boolean videoLandingPage;

    /**
     * 是否智能拓量
     */
    private Boolean autoTarget;

    /**
     * 是否支持智能创意
     */
    private Boolean autoCreatePhoto;

    /**
     * 否	Long	/	/	/	/	商品ID。type=20（商品卡）且用户推广的是 api 创建的百联电商货品时，此商品 id 为百联 id（非快手汇川的 id）
     */
    private Long itemId;

    /**
     * 否	Integer	/	/	/	/	商家主体商品类型 取值说明： 0 - 非本地商家（全国商家） 商家维度非本地时，商品卡类型的广告组只能选择与商家主体线上货品建立关联关系的商品。
     */
    private Integer merchantItemPutType;

    /**
     * 否	Long	/	/	/	/	推广连续产品请求入参， 商品id 表示连载漫画关联商品 id
     */
    private Long fictionId;

    /**
     * 否	Long	/	/	/	/	企业微信ID
     */
    private Long componentId;

    /**
     * A boxed Boolean, so it has three states: true, false, and null for "not set". equals treats
     * null as different from false.
     */
    private Boolean smartCover;

    /**
     * Also a three-state Boolean. In hashCode, Boolean.hashCode gives 1231 for true and 1237 for
     * false, while null adds 43, so all three states hash differently.
     */
    private Boolean assetMining;

    /**
     * 是	Long	/	/	/	/	咨询
     */
    private Long consultId;

    /**
     * 是	Integer	/	/	/	/	卡组件配置
     */
    private Integer advCardOption;

    /**
     * 是	json数组	/	/	/	/	推广目标定向为链接时必填。表单卡片，最小和最大数量为 1，后续会继续支持卡片编辑。
     */
    private List<AdvCard> advCardList;

    /**
     * 否	Integer	/	/	/	/	卡片类型,replaceAdvCard是在修改的时候传值，添加卡片和删除卡片，一次只能传一个。
     */
    private Integer cardType;

    /**
     * 是	Long	/	/	/	/	商品ID
     */
    private Long merchandiseId;

    /**
     * 是	Integer	/	/	/	/	商品类型 0 代表用户自主选择的分发目的地，1 代表 LEADS_AD_RESULT
     */
    private Integer merchandiseType;

    /**
     * 是否进行卡片 如果开启智能自动生成卡片，此字段无效，否则有效，在type=20的情况下生效
     */
    private Boolean intentionTarget;

    /**
     * A Long with no range check. The value is stored as given and only read back by its getter
     * and by the equality, hash and string methods.
     */
    private Long playableId;

    /**
     * Held as a Long rather than a fixed set of choices, so any number is accepted. Long equality
     * is by value, so two separately boxed 3L values compare equal.
     */
    private Long playableOrientation;

    /**
     * Another Long. Nothing in this class limits it to particular values, and null is kept
     * distinct from 0.
     */
    private Long playableSwitch;

    /**
     * Free text. The String comparison in equals is case-sensitive, and an empty string is not
     * treated as null.
     */
    private String playButton;

    /**
     * A plain String. toString prints it without quotes, so it appears exactly as stored inside
     * the name=value list.
     */
    private String playableFileName;

    /**
     * Kept as a String, so any text is stored as is and compared character by character in equals.
     */
    private String useSka;

    /**
     * Stored without format checks. Any string, including an empty one, is accepted and later
     * compared exactly.
     */
    private String playableUrl;

    /**
     * A nested object compared through its own equals and hashCode. Whether two units match on
     * this field depends entirely on how DpaUnitParam defines equality.
     */
    private DpaUnitParam dpaUnitParam;

    /**
     * A nested object. Equality and hash delegate to Target, and toString embeds whatever Target's
     * own toString returns.
     */
    private Target target;

    /**
     * 广告组投放开始时间
     */
    private LocalDate beginTime;

    /**
     * 广告组投放结束时间，不填代表不设置结束时间
     */
    private LocalDate endTime;

    /**
     * Getters return the field directly. equals, hashCode and toString call these getters rather
     * than reading fields, so a subclass that overrides any getter changes how instances compare,
     * hash and print.
     */
    public Long getAdvertiserId() {
        return this.advertiserId;
    }

    /**
     * LocalDateTime is immutable, so returning the stored reference gives the caller no way to
     * change this object's time.
     */
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    /**
     * Returned as stored. No setter in this class refreshes it, so it changes only through
     * setUpdateTime.
     */
    public LocalDateTime getUpdateTime() {
        return this.updateTime;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getCreateChannel() {
        return this.createChannel;
    }

    public String getReviewDetail() {
        return this.reviewDetail;
    }

    public String getAppIconUrl() {
        return this.appIconUrl;
    }

    public Integer getPutStatus() {
        return this.putStatus;
    }

    /**
     * status and putStatus are separate fields with no link in this class. Setting one leaves the
     * other unchanged.
     */
    public Integer getStatus() {
        return this.status;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public Integer getBidType() {
        return this.bidType;
    }

    public Integer getUseAppMarket() {
        return this.useAppMarket;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * object, its equality and its hash code.
     */
    public List<String> getAppStore() {
        return this.appStore;
    }

    /**
     * Returned without unit conversion or default. null and 0 come back as stored and stay
     * distinct.
     */
    public Long getBid() {
        return this.bid;
    }

    /**
     * Independent of bid. Neither getter derives its value from the other, so a caller must set
     * each explicitly.
     */
    public Long getCpaBid() {
        return this.cpaBid;
    }

    public Integer getSmartBid() {
        return this.smartBid;
    }

    public Integer getOcpxActionType() {
        return this.ocpxActionType;
    }

    public Integer getDeepConversionType() {
        return this.deepConversionType;
    }

    /**
     * Returned raw with no scaling, so a stored 40.0 comes back as 40.0. Any division by 100 is
     * left to the caller.
     */
    public Double getRoiRatio() {
        return this.roiRatio;
    }

    public Long getDeepConversionBid() {
        return this.deepConversionBid;
    }

    /**
     * Returns the live list reference. Changes made through it alter this unit's equality and hash
     * code.
     */
    public List<Integer> getSceneId() {
        return this.sceneId;
    }

    public Integer getUnitType() {
        return this.unitType;
    }

    public String getScheduleTime() {
        return this.scheduleTime;
    }

    /**
     * Returns exactly what was set. No adjustment is made here for 0, null or low values; for
     * example, 50 comes back as 50.
     */
    public Integer getDayBudget() {
        return this.dayBudget;
    }

    /**
     * Returns the live list. Its length is not checked here, so a schedule of any size comes back
     * as it was set.
     */
    public List<Integer> getDayBudgetSchedule() {
        return this.dayBudgetSchedule;
    }

    public Integer getConvertId() {
        return this.convertId;
    }

    public Integer getUrlType() {
        return this.urlType;
    }

    public Integer getWebUriType() {
        return this.webUriType;
    }

    public String getUrl() {
        return this.url;
    }

    public String getSchemaUri() {
        return this.schemaUri;
    }

    /**
     * A boxed Long, so an absent app id reads as null rather than 0.
     */
    public Long getAppId() {
        return this.appId;
    }

    public Integer getShowMode() {
        return this.showMode;
    }

    public Integer getSpeed() {
        return this.speed;
    }

    public Integer getSiteType() {
        return this.siteType;
    }

    public Integer getStudyStatus() {
        return this.studyStatus;
    }

    public Integer getCompensateStatus() {
        return this.compensateStatus;
    }

    /**
     * Returns the stored GiftData reference. Changes made to that object are seen by this unit's
     * equals, hashCode and toString.
     */
    public GiftData getGiftData() {
        return this.giftData;
    }

    public Boolean getVideoLandingPage() {
        return this.videoLandingPage;
    }

    public Boolean getAutoTarget() {
        return this.autoTarget;
    }

    public Boolean getAutoCreatePhoto() {
        return this.autoCreatePhoto;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public Integer getMerchantItemPutType() {
        return this.merchantItemPutType;
    }

    public Long getFictionId() {
        return this.fictionId;
    }

    public Long getComponentId() {
        return this.componentId;
    }

    public Boolean getSmartCover() {
        return this.smartCover;
    }

    public Boolean getAssetMining() {
        return this.assetMining;
    }

    public Long getConsultId() {
        return this.consultId;
    }

    public Integer getAdvCardOption() {
        return this.advCardOption;
    }

    /**
     * Returns the live list. Its size is not checked here: a null list, an empty list and a list
     * of several cards are all returned as set.
     */
    public List<AdvCard> getAdvCardList() {
        return this.advCardList;
    }

    public Integer getCardType() {
        return this.cardType;
    }

    public Long getMerchandiseId() {
        return this.merchandiseId;
    }

    public Integer getMerchandiseType() {
        return this.merchandiseType;
    }

    public Boolean getIntentionTarget() {
        return this.intentionTarget;
    }

    public Long getPlayableId() {
        return this.playableId;
    }

    public Long getPlayableOrientation() {
        return this.playableOrientation;
    }

    public Long getPlayableSwitch() {
        return this.playableSwitch;
    }

    public String getPlayButton() {
        return this.playButton;
    }

    public String getPlayableFileName() {
        return this.playableFileName;
    }

    public String getUseSka() {
        return this.useSka;
    }

    public String getPlayableUrl() {
        return this.playableUrl;
    }

    public DpaUnitParam getDpaUnitParam() {
        return this.dpaUnitParam;
    }

    /**
     * Returns the stored Target reference unchanged. The caller shares it with this unit.
     */
    public Target getTarget() {
        return this.target;
    }

    /**
     * LocalDate carries no time of day or zone. Nothing in this class requires beginTime to come
     * before endTime.
     */
    public LocalDate getBeginTime() {
        return this.beginTime;
    }

    /**
     * A null end date is kept and returned as null, so callers can tell "no end date set" apart
     * from a real date.
     */
    public LocalDate getEndTime() {
        return this.endTime;
    }

    /**
     * Setters assign the value with no checks or copying, accept null, and return void, so calls
     * cannot be chained.
     */
    public void setAdvertiserId(final Long advertiserId) {
        this.advertiserId = advertiserId;
    }

    /**
     * LocalDateTime is immutable, so storing the caller's reference is enough to keep the value
     * fixed.
     */
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setCreateChannel(final String createChannel) {
        this.createChannel = createChannel;
    }

    public void setReviewDetail(final String reviewDetail) {
        this.reviewDetail = reviewDetail;
    }

    public void setAppIconUrl(final String appIconUrl) {
        this.appIconUrl = appIconUrl;
    }

    /**
     * Any integer or null is stored. No check ties it to status.
     */
    public void setPutStatus(final Integer putStatus) {
        this.putStatus = putStatus;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setBidType(final Integer bidType) {
        this.bidType = bidType;
    }

    public void setUseAppMarket(final Integer useAppMarket) {
        this.useAppMarket = useAppMarket;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show up here. If this
     * object sits in a hash set when that list changes, lookups stop finding it, because hashCode
     * includes the list.
     */
    public void setAppStore(final List<String> appStore) {
        this.appStore = appStore;
    }

    /**
     * No range check: 0, negative numbers and null are all stored as given. Limits on the value
     * have to be checked before this call or by whatever consumes the object.
     */
    public void setBid(final Long bid) {
        this.bid = bid;
    }

    /**
     * Stored independently of bid. Setting one never changes the other.
     */
    public void setCpaBid(final Long cpaBid) {
        this.cpaBid = cpaBid;
    }

    public void setSmartBid(final Integer smartBid) {
        this.smartBid = smartBid;
    }

    public void setOcpxActionType(final Integer ocpxActionType) {
        this.ocpxActionType = ocpxActionType;
    }

    public void setDeepConversionType(final Integer deepConversionType) {
        this.deepConversionType = deepConversionType;
    }

    /**
     * Any Double is stored, including NaN. equals later uses Double.equals, under which NaN equals
     * NaN but 0.0 does not equal -0.0.
     */
    public void setRoiRatio(final Double roiRatio) {
        this.roiRatio = roiRatio;
    }

    public void setDeepConversionBid(final Long deepConversionBid) {
        this.deepConversionBid = deepConversionBid;
    }

    /**
     * Stores the list reference. Order and duplicates are kept exactly as the caller built them.
     */
    public void setSceneId(final List<Integer> sceneId) {
        this.sceneId = sceneId;
    }

    public void setUnitType(final Integer unitType) {
        this.unitType = unitType;
    }

    public void setScheduleTime(final String scheduleTime) {
        this.scheduleTime = scheduleTime;
    }

    /**
     * Implements the IBudget setter, so code that knows this object only as an IBudget can set the
     * budget. The value is stored as given: 0, null and amounts under 100 are not adjusted here.
     */
    @Override
    public void setDayBudget(final Integer dayBudget) {
        this.dayBudget = dayBudget;
    }

    /**
     * Also implements IBudget. The list is kept by reference, and its length and contents are not
     * checked, so any schedule the caller passes becomes the stored state.
     */
    @Override
    public void setDayBudgetSchedule(final List<Integer> dayBudgetSchedule) {
        this.dayBudgetSchedule = dayBudgetSchedule;
    }

    public void setConvertId(final Integer convertId) {
        this.convertId = convertId;
    }

    public void setUrlType(final Integer urlType) {
        this.urlType = urlType;
    }

    public void setWebUriType(final Integer webUriType) {
        this.webUriType = webUriType;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setSchemaUri(final String schemaUri) {
        this.schemaUri = schemaUri;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setShowMode(final Integer showMode) {
        this.showMode = showMode;
    }

    public void setSpeed(final Integer speed) {
        this.speed = speed;
    }

    public void setSiteType(final Integer siteType) {
        this.siteType = siteType;
    }

    public void setStudyStatus(final Integer studyStatus) {
        this.studyStatus = studyStatus;
    }

    public void setCompensateStatus(final Integer compensateStatus) {
        this.compensateStatus = compensateStatus;
    }

    /**
     * Stores the reference. Later changes to the same GiftData object are visible through this
     * unit.
     */
    public void setGiftData(final GiftData giftData) {
        this.giftData = giftData;
    }

    public void setVideoLandingPage(final Boolean videoLandingPage) {
        this.videoLandingPage = videoLandingPage;
    }

    public void setAutoTarget(final Boolean autoTarget) {
        this.autoTarget = autoTarget;
    }

    public void setAutoCreatePhoto(final Boolean autoCreatePhoto) {
        this.autoCreatePhoto = autoCreatePhoto;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setMerchantItemPutType(final Integer merchantItemPutType) {
        this.merchantItemPutType = merchantItemPutType;
    }

    public void setFictionId(final Long fictionId) {
        this.fictionId = fictionId;
    }

    public void setComponentId(final Long componentId) {
        this.componentId = componentId;
    }

    public void setSmartCover(final Boolean smartCover) {
        this.smartCover = smartCover;
    }

    public void setAssetMining(final Boolean assetMining) {
        this.assetMining = assetMining;
    }

    public void setConsultId(final Long consultId) {
        this.consultId = consultId;
    }

    public void setAdvCardOption(final Integer advCardOption) {
        this.advCardOption = advCardOption;
    }

    /**
     * Stores the caller's list. The number of cards is not checked here.
     */
    public void setAdvCardList(final List<AdvCard> advCardList) {
        this.advCardList = advCardList;
    }

    public void setCardType(final Integer cardType) {
        this.cardType = cardType;
    }

    public void setMerchandiseId(final Long merchandiseId) {
        this.merchandiseId = merchandiseId;
    }

    public void setMerchandiseType(final Integer merchandiseType) {
        this.merchandiseType = merchandiseType;
    }

    public void setIntentionTarget(final Boolean intentionTarget) {
        this.intentionTarget = intentionTarget;
    }

    /**
     * Stored as given. Like every setter here, it allows null and does no lookup.
     */
    public void setPlayableId(final Long playableId) {
        this.playableId = playableId;
    }

    public void setPlayableOrientation(final Long playableOrientation) {
        this.playableOrientation = playableOrientation;
    }

    public void setPlayableSwitch(final Long playableSwitch) {
        this.playableSwitch = playableSwitch;
    }

    public void setPlayButton(final String playButton) {
        this.playButton = playButton;
    }

    public void setPlayableFileName(final String playableFileName) {
        this.playableFileName = playableFileName;
    }

    public void setUseSka(final String useSka) {
        this.useSka = useSka;
    }

    public void setPlayableUrl(final String playableUrl) {
        this.playableUrl = playableUrl;
    }

    /**
     * Stores the reference. Equality of this unit then depends on DpaUnitParam's own equals.
     */
    public void setDpaUnitParam(final DpaUnitParam dpaUnitParam) {
        this.dpaUnitParam = dpaUnitParam;
    }

    /**
     * Stores the reference. No validation or copy of the Target contents is made.
     */
    public void setTarget(final Target target) {
        this.target = target;
    }

    /**
     * Accepts a date after endTime. Neither date setter checks the other field.
     */
    public void setBeginTime(final LocalDate beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * null is a valid argument and clears any previous end date.
     */
    public void setEndTime(final LocalDate endTime) {
        this.endTime = endTime;
    }

    /**
     * Compares every field through its getter using null-safe equality: a pair matches when both
     * values are null, or when the first value's equals accepts the second. Boxed numbers and
     * flags are checked first, then times, strings, lists and nested objects. The first mismatch
     * returns false, so the cost depends on how early two units differ.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types, so equals(null) returns false
        // without throwing.
        if (!(o instanceof AdUnitBase)) return false;
        final AdUnitBase other = (AdUnitBase) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to require its own type refuses a plain AdUnitBase, so neither
        // side reports a match.
        if (!other.canEqual(this)) return false;
        // Typing both locals as Object lets one null-safe pattern serve every field type.
        final Object this$advertiserId = this.getAdvertiserId();
        final Object other$advertiserId = other.getAdvertiserId();
        // If this side is null, the other side must be null too; otherwise equals decides. For
        // example, null vs 7L returns false, while 7L vs 7L moves on to the next field.
        if (this$advertiserId == null ? other$advertiserId != null : !this$advertiserId.equals(other$advertiserId))
            return false;
        final Object this$putStatus = this.getPutStatus();
        final Object other$putStatus = other.getPutStatus();
        if (this$putStatus == null ? other$putStatus != null : !this$putStatus.equals(other$putStatus)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$bidType = this.getBidType();
        final Object other$bidType = other.getBidType();
        if (this$bidType == null ? other$bidType != null : !this$bidType.equals(other$bidType)) return false;
        final Object this$useAppMarket = this.getUseAppMarket();
        final Object other$useAppMarket = other.getUseAppMarket();
        if (this$useAppMarket == null ? other$useAppMarket != null : !this$useAppMarket.equals(other$useAppMarket))
            return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Long.equals compares values, so 1000L matches 1000L even if the two were boxed
        // separately.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$cpaBid = this.getCpaBid();
        final Object other$cpaBid = other.getCpaBid();
        if (this$cpaBid == null ? other$cpaBid != null : !this$cpaBid.equals(other$cpaBid)) return false;
        final Object this$smartBid = this.getSmartBid();
        final Object other$smartBid = other.getSmartBid();
        if (this$smartBid == null ? other$smartBid != null : !this$smartBid.equals(other$smartBid)) return false;
        final Object this$ocpxActionType = this.getOcpxActionType();
        final Object other$ocpxActionType = other.getOcpxActionType();
        if (this$ocpxActionType == null ? other$ocpxActionType != null : !this$ocpxActionType.equals(other$ocpxActionType))
            return false;
        final Object this$deepConversionType = this.getDeepConversionType();
        final Object other$deepConversionType = other.getDeepConversionType();
        if (this$deepConversionType == null ? other$deepConversionType != null : !this$deepConversionType.equals(other$deepConversionType))
            return false;
        final Object this$roiRatio = this.getRoiRatio();
        final Object other$roiRatio = other.getRoiRatio();
        // Double.equals compares bit patterns, not ==. So NaN equals NaN, 0.0 differs from -0.0,
        // and 0.4 computed two different ways may not match.
        if (this$roiRatio == null ? other$roiRatio != null : !this$roiRatio.equals(other$roiRatio)) return false;
        final Object this$deepConversionBid = this.getDeepConversionBid();
        final Object other$deepConversionBid = other.getDeepConversionBid();
        if (this$deepConversionBid == null ? other$deepConversionBid != null : !this$deepConversionBid.equals(other$deepConversionBid))
            return false;
        final Object this$unitType = this.getUnitType();
        final Object other$unitType = other.getUnitType();
        if (this$unitType == null ? other$unitType != null : !this$unitType.equals(other$unitType)) return false;
        final Object this$dayBudget = this.getDayBudget();
        final Object other$dayBudget = other.getDayBudget();
        // null and 0 are different here, so a unit with dayBudget null and one with dayBudget 0
        // compare unequal.
        if (this$dayBudget == null ? other$dayBudget != null : !this$dayBudget.equals(other$dayBudget)) return false;
        final Object this$convertId = this.getConvertId();
        final Object other$convertId = other.getConvertId();
        if (this$convertId == null ? other$convertId != null : !this$convertId.equals(other$convertId)) return false;
        final Object this$urlType = this.getUrlType();
        final Object other$urlType = other.getUrlType();
        if (this$urlType == null ? other$urlType != null : !this$urlType.equals(other$urlType)) return false;
        final Object this$webUriType = this.getWebUriType();
        final Object other$webUriType = other.getWebUriType();
        if (this$webUriType == null ? other$webUriType != null : !this$webUriType.equals(other$webUriType))
            return false;
        final Object this$appId = this.getAppId();
        final Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) return false;
        final Object this$showMode = this.getShowMode();
        final Object other$showMode = other.getShowMode();
        if (this$showMode == null ? other$showMode != null : !this$showMode.equals(other$showMode)) return false;
        final Object this$speed = this.getSpeed();
        final Object other$speed = other.getSpeed();
        if (this$speed == null ? other$speed != null : !this$speed.equals(other$speed)) return false;
        final Object this$siteType = this.getSiteType();
        final Object other$siteType = other.getSiteType();
        if (this$siteType == null ? other$siteType != null : !this$siteType.equals(other$siteType)) return false;
        final Object this$studyStatus = this.getStudyStatus();
        final Object other$studyStatus = other.getStudyStatus();
        if (this$studyStatus == null ? other$studyStatus != null : !this$studyStatus.equals(other$studyStatus))
            return false;
        final Object this$compensateStatus = this.getCompensateStatus();
        final Object other$compensateStatus = other.getCompensateStatus();
        if (this$compensateStatus == null ? other$compensateStatus != null : !this$compensateStatus.equals(other$compensateStatus))
            return false;
        final Object this$videoLandingPage = this.getVideoLandingPage();
        final Object other$videoLandingPage = other.getVideoLandingPage();
        // Boolean.equals treats null and false as different, so an unset flag never matches an
        // explicit false.
        if (this$videoLandingPage == null ? other$videoLandingPage != null : !this$videoLandingPage.equals(other$videoLandingPage))
            return false;
        final Object this$autoTarget = this.getAutoTarget();
        final Object other$autoTarget = other.getAutoTarget();
        if (this$autoTarget == null ? other$autoTarget != null : !this$autoTarget.equals(other$autoTarget))
            return false;
        final Object this$autoCreatePhoto = this.getAutoCreatePhoto();
        final Object other$autoCreatePhoto = other.getAutoCreatePhoto();
        if (this$autoCreatePhoto == null ? other$autoCreatePhoto != null : !this$autoCreatePhoto.equals(other$autoCreatePhoto))
            return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$merchantItemPutType = this.getMerchantItemPutType();
        final Object other$merchantItemPutType = other.getMerchantItemPutType();
        if (this$merchantItemPutType == null ? other$merchantItemPutType != null : !this$merchantItemPutType.equals(other$merchantItemPutType))
            return false;
        final Object this$fictionId = this.getFictionId();
        final Object other$fictionId = other.getFictionId();
        if (this$fictionId == null ? other$fictionId != null : !this$fictionId.equals(other$fictionId)) return false;
        final Object this$componentId = this.getComponentId();
        final Object other$componentId = other.getComponentId();
        if (this$componentId == null ? other$componentId != null : !this$componentId.equals(other$componentId))
            return false;
        final Object this$smartCover = this.getSmartCover();
        final Object other$smartCover = other.getSmartCover();
        if (this$smartCover == null ? other$smartCover != null : !this$smartCover.equals(other$smartCover))
            return false;
        final Object this$assetMining = this.getAssetMining();
        final Object other$assetMining = other.getAssetMining();
        if (this$assetMining == null ? other$assetMining != null : !this$assetMining.equals(other$assetMining))
            return false;
        final Object this$consultId = this.getConsultId();
        final Object other$consultId = other.getConsultId();
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId)) return false;
        final Object this$advCardOption = this.getAdvCardOption();
        final Object other$advCardOption = other.getAdvCardOption();
        if (this$advCardOption == null ? other$advCardOption != null : !this$advCardOption.equals(other$advCardOption))
            return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$merchandiseId = this.getMerchandiseId();
        final Object other$merchandiseId = other.getMerchandiseId();
        if (this$merchandiseId == null ? other$merchandiseId != null : !this$merchandiseId.equals(other$merchandiseId))
            return false;
        final Object this$merchandiseType = this.getMerchandiseType();
        final Object other$merchandiseType = other.getMerchandiseType();
        if (this$merchandiseType == null ? other$merchandiseType != null : !this$merchandiseType.equals(other$merchandiseType))
            return false;
        final Object this$intentionTarget = this.getIntentionTarget();
        final Object other$intentionTarget = other.getIntentionTarget();
        if (this$intentionTarget == null ? other$intentionTarget != null : !this$intentionTarget.equals(other$intentionTarget))
            return false;
        final Object this$playableId = this.getPlayableId();
        final Object other$playableId = other.getPlayableId();
        if (this$playableId == null ? other$playableId != null : !this$playableId.equals(other$playableId))
            return false;
        final Object this$playableOrientation = this.getPlayableOrientation();
        final Object other$playableOrientation = other.getPlayableOrientation();
        if (this$playableOrientation == null ? other$playableOrientation != null : !this$playableOrientation.equals(other$playableOrientation))
            return false;
        final Object this$playableSwitch = this.getPlayableSwitch();
        final Object other$playableSwitch = other.getPlayableSwitch();
        if (this$playableSwitch == null ? other$playableSwitch != null : !this$playableSwitch.equals(other$playableSwitch))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // LocalDateTime.equals requires the same date and time down to the nanosecond. Values that
        // differ only in fractional seconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        // String.equals is exact and case-sensitive, so "Unit" and "unit" are different names.
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$createChannel = this.getCreateChannel();
        final Object other$createChannel = other.getCreateChannel();
        if (this$createChannel == null ? other$createChannel != null : !this$createChannel.equals(other$createChannel))
            return false;
        final Object this$reviewDetail = this.getReviewDetail();
        final Object other$reviewDetail = other.getReviewDetail();
        if (this$reviewDetail == null ? other$reviewDetail != null : !this$reviewDetail.equals(other$reviewDetail))
            return false;
        final Object this$appIconUrl = this.getAppIconUrl();
        final Object other$appIconUrl = other.getAppIconUrl();
        if (this$appIconUrl == null ? other$appIconUrl != null : !this$appIconUrl.equals(other$appIconUrl))
            return false;
        final Object this$appStore = this.getAppStore();
        final Object other$appStore = other.getAppStore();
        // List.equals compares size and elements in order, so [a, b] and [b, a] are unequal. A
        // null list and an empty list are also unequal.
        if (this$appStore == null ? other$appStore != null : !this$appStore.equals(other$appStore)) return false;
        final Object this$sceneId = this.getSceneId();
        final Object other$sceneId = other.getSceneId();
        // The same ordered comparison applies: [1, 2] does not equal [2, 1].
        if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
        final Object this$scheduleTime = this.getScheduleTime();
        final Object other$scheduleTime = other.getScheduleTime();
        if (this$scheduleTime == null ? other$scheduleTime != null : !this$scheduleTime.equals(other$scheduleTime))
            return false;
        final Object this$dayBudgetSchedule = this.getDayBudgetSchedule();
        final Object other$dayBudgetSchedule = other.getDayBudgetSchedule();
        // Schedule order matters. The same numbers in a different order count as a different
        // schedule.
        if (this$dayBudgetSchedule == null ? other$dayBudgetSchedule != null : !this$dayBudgetSchedule.equals(other$dayBudgetSchedule))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        // An exact string match, so a trailing slash or a change in letter case makes two URLs
        // unequal.
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$schemaUri = this.getSchemaUri();
        final Object other$schemaUri = other.getSchemaUri();
        if (this$schemaUri == null ? other$schemaUri != null : !this$schemaUri.equals(other$schemaUri)) return false;
        final Object this$giftData = this.getGiftData();
        final Object other$giftData = other.getGiftData();
        // Delegates to GiftData.equals, so the result depends on how that type defines equality.
        if (this$giftData == null ? other$giftData != null : !this$giftData.equals(other$giftData)) return false;
        final Object this$advCardList = this.getAdvCardList();
        final Object other$advCardList = other.getAdvCardList();
        // Each AdvCard is compared with its own equals, so whether two separately built but
        // identical cards match depends on AdvCard.
        if (this$advCardList == null ? other$advCardList != null : !this$advCardList.equals(other$advCardList))
            return false;
        final Object this$playButton = this.getPlayButton();
        final Object other$playButton = other.getPlayButton();
        if (this$playButton == null ? other$playButton != null : !this$playButton.equals(other$playButton))
            return false;
        final Object this$playableFileName = this.getPlayableFileName();
        final Object other$playableFileName = other.getPlayableFileName();
        if (this$playableFileName == null ? other$playableFileName != null : !this$playableFileName.equals(other$playableFileName))
            return false;
        final Object this$useSka = this.getUseSka();
        final Object other$useSka = other.getUseSka();
        if (this$useSka == null ? other$useSka != null : !this$useSka.equals(other$useSka)) return false;
        final Object this$playableUrl = this.getPlayableUrl();
        final Object other$playableUrl = other.getPlayableUrl();
        if (this$playableUrl == null ? other$playableUrl != null : !this$playableUrl.equals(other$playableUrl))
            return false;
        final Object this$dpaUnitParam = this.getDpaUnitParam();
        final Object other$dpaUnitParam = other.getDpaUnitParam();
        if (this$dpaUnitParam == null ? other$dpaUnitParam != null : !this$dpaUnitParam.equals(other$dpaUnitParam))
            return false;
        final Object this$target = this.getTarget();
        final Object other$target = other.getTarget();
        // Delegates to Target.equals. Two units with different Target objects match only if
        // Target's equality says so.
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) return false;
        final Object this$beginTime = this.getBeginTime();
        final Object other$beginTime = other.getBeginTime();
        // LocalDate.equals compares the calendar date only.
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        // Two null end dates count as equal.
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * A protected hook used by equals. It returns true for any AdUnitBase, including subclasses,
     * unless a subclass overrides it. A subclass that adds fields and overrides equals needs to
     * override this too; otherwise a base instance and a subclass instance can compare equal in
     * one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdUnitBase;
    }

    /**
     * Mixes in every field that equals compares, in the same order, so equal objects always
     * produce equal hashes. Unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so
        // swapping two field values usually changes the result.
        final int PRIME = 59;
        // Starts at 1. With only advertiserId set to 5L, the first step gives 1*59 + 5 = 64, since
        // Long.hashCode of 5 is 5.
        int result = 1;
        final Object $advertiserId = this.getAdvertiserId();
        // A null field adds 43 instead of calling hashCode, so null fields still shift the result.
        // With every field null, the first two steps give 1*59 + 43 = 102 and 102*59 + 43 = 6061.
        result = result * PRIME + ($advertiserId == null ? 43 : $advertiserId.hashCode());
        final Object $putStatus = this.getPutStatus();
        result = result * PRIME + ($putStatus == null ? 43 : $putStatus.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $bidType = this.getBidType();
        result = result * PRIME + ($bidType == null ? 43 : $bidType.hashCode());
        final Object $useAppMarket = this.getUseAppMarket();
        result = result * PRIME + ($useAppMarket == null ? 43 : $useAppMarket.hashCode());
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $cpaBid = this.getCpaBid();
        result = result * PRIME + ($cpaBid == null ? 43 : $cpaBid.hashCode());
        final Object $smartBid = this.getSmartBid();
        result = result * PRIME + ($smartBid == null ? 43 : $smartBid.hashCode());
        final Object $ocpxActionType = this.getOcpxActionType();
        result = result * PRIME + ($ocpxActionType == null ? 43 : $ocpxActionType.hashCode());
        final Object $deepConversionType = this.getDeepConversionType();
        result = result * PRIME + ($deepConversionType == null ? 43 : $deepConversionType.hashCode());
        final Object $roiRatio = this.getRoiRatio();
        // Double.hashCode is consistent with the Double.equals used above: 0.0 and -0.0 hash
        // differently, matching their inequality there.
        result = result * PRIME + ($roiRatio == null ? 43 : $roiRatio.hashCode());
        final Object $deepConversionBid = this.getDeepConversionBid();
        result = result * PRIME + ($deepConversionBid == null ? 43 : $deepConversionBid.hashCode());
        final Object $unitType = this.getUnitType();
        result = result * PRIME + ($unitType == null ? 43 : $unitType.hashCode());
        final Object $dayBudget = this.getDayBudget();
        result = result * PRIME + ($dayBudget == null ? 43 : $dayBudget.hashCode());
        final Object $convertId = this.getConvertId();
        result = result * PRIME + ($convertId == null ? 43 : $convertId.hashCode());
        final Object $urlType = this.getUrlType();
        result = result * PRIME + ($urlType == null ? 43 : $urlType.hashCode());
        final Object $webUriType = this.getWebUriType();
        result = result * PRIME + ($webUriType == null ? 43 : $webUriType.hashCode());
        final Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        final Object $showMode = this.getShowMode();
        result = result * PRIME + ($showMode == null ? 43 : $showMode.hashCode());
        final Object $speed = this.getSpeed();
        result = result * PRIME + ($speed == null ? 43 : $speed.hashCode());
        final Object $siteType = this.getSiteType();
        result = result * PRIME + ($siteType == null ? 43 : $siteType.hashCode());
        final Object $studyStatus = this.getStudyStatus();
        result = result * PRIME + ($studyStatus == null ? 43 : $studyStatus.hashCode());
        final Object $compensateStatus = this.getCompensateStatus();
        result = result * PRIME + ($compensateStatus == null ? 43 : $compensateStatus.hashCode());
        final Object $videoLandingPage = this.getVideoLandingPage();
        result = result * PRIME + ($videoLandingPage == null ? 43 : $videoLandingPage.hashCode());
        final Object $autoTarget = this.getAutoTarget();
        result = result * PRIME + ($autoTarget == null ? 43 : $autoTarget.hashCode());
        final Object $autoCreatePhoto = this.getAutoCreatePhoto();
        result = result * PRIME + ($autoCreatePhoto == null ? 43 : $autoCreatePhoto.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $merchantItemPutType = this.getMerchantItemPutType();
        result = result * PRIME + ($merchantItemPutType == null ? 43 : $merchantItemPutType.hashCode());
        final Object $fictionId = this.getFictionId();
        result = result * PRIME + ($fictionId == null ? 43 : $fictionId.hashCode());
        final Object $componentId = this.getComponentId();
        result = result * PRIME + ($componentId == null ? 43 : $componentId.hashCode());
        final Object $smartCover = this.getSmartCover();
        result = result * PRIME + ($smartCover == null ? 43 : $smartCover.hashCode());
        final Object $assetMining = this.getAssetMining();
        result = result * PRIME + ($assetMining == null ? 43 : $assetMining.hashCode());
        final Object $consultId = this.getConsultId();
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        final Object $advCardOption = this.getAdvCardOption();
        result = result * PRIME + ($advCardOption == null ? 43 : $advCardOption.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $merchandiseId = this.getMerchandiseId();
        result = result * PRIME + ($merchandiseId == null ? 43 : $merchandiseId.hashCode());
        final Object $merchandiseType = this.getMerchandiseType();
        result = result * PRIME + ($merchandiseType == null ? 43 : $merchandiseType.hashCode());
        final Object $intentionTarget = this.getIntentionTarget();
        result = result * PRIME + ($intentionTarget == null ? 43 : $intentionTarget.hashCode());
        final Object $playableId = this.getPlayableId();
        result = result * PRIME + ($playableId == null ? 43 : $playableId.hashCode());
        final Object $playableOrientation = this.getPlayableOrientation();
        result = result * PRIME + ($playableOrientation == null ? 43 : $playableOrientation.hashCode());
        final Object $playableSwitch = this.getPlayableSwitch();
        result = result * PRIME + ($playableSwitch == null ? 43 : $playableSwitch.hashCode());
        final Object $createTime = this.getCreateTime();
        // The hash covers both date and time, so updating createTime on an object stored in a
        // hash-based collection leaves it under a stale hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $createChannel = this.getCreateChannel();
        result = result * PRIME + ($createChannel == null ? 43 : $createChannel.hashCode());
        final Object $reviewDetail = this.getReviewDetail();
        result = result * PRIME + ($reviewDetail == null ? 43 : $reviewDetail.hashCode());
        final Object $appIconUrl = this.getAppIconUrl();
        result = result * PRIME + ($appIconUrl == null ? 43 : $appIconUrl.hashCode());
        final Object $appStore = this.getAppStore();
        // List.hashCode depends on element order and content. Changing the stored list after
        // adding this object to a HashMap or HashSet leaves it filed under the old hash.
        result = result * PRIME + ($appStore == null ? 43 : $appStore.hashCode());
        final Object $sceneId = this.getSceneId();
        result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
        final Object $scheduleTime = this.getScheduleTime();
        result = result * PRIME + ($scheduleTime == null ? 43 : $scheduleTime.hashCode());
        final Object $dayBudgetSchedule = this.getDayBudgetSchedule();
        result = result * PRIME + ($dayBudgetSchedule == null ? 43 : $dayBudgetSchedule.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $schemaUri = this.getSchemaUri();
        result = result * PRIME + ($schemaUri == null ? 43 : $schemaUri.hashCode());
        final Object $giftData = this.getGiftData();
        result = result * PRIME + ($giftData == null ? 43 : $giftData.hashCode());
        final Object $advCardList = this.getAdvCardList();
        // Calls hashCode on each AdvCard, so the result follows AdvCard's own definition.
        result = result * PRIME + ($advCardList == null ? 43 : $advCardList.hashCode());
        final Object $playButton = this.getPlayButton();
        result = result * PRIME + ($playButton == null ? 43 : $playButton.hashCode());
        final Object $playableFileName = this.getPlayableFileName();
        result = result * PRIME + ($playableFileName == null ? 43 : $playableFileName.hashCode());
        final Object $useSka = this.getUseSka();
        result = result * PRIME + ($useSka == null ? 43 : $useSka.hashCode());
        final Object $playableUrl = this.getPlayableUrl();
        result = result * PRIME + ($playableUrl == null ? 43 : $playableUrl.hashCode());
        final Object $dpaUnitParam = this.getDpaUnitParam();
        result = result * PRIME + ($dpaUnitParam == null ? 43 : $dpaUnitParam.hashCode());
        final Object $target = this.getTarget();
        // Delegates to Target.hashCode, paired with the Target comparison in equals.
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        final Object $beginTime = this.getBeginTime();
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        // The int arithmetic overflows and wraps silently over the many steps, and the result may
        // be negative. Only consistency with equals matters.
        return result;
    }

    /**
     * Builds a single line with the class name and every field in declaration order as name=value.
     * This differs from equals and hashCode, which group fields by kind.
     */
    @Override
    public String toString() {
        // String concatenation prints null as null and calls toString on lists and nested objects,
        // so GiftData, AdvCard, DpaUnitParam and Target appear in whatever form their own toString
        // gives. Strings such as url and appIconUrl are printed in full.
        return "AdUnitBase(advertiserId=" + this.getAdvertiserId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", unitName=" + this.getUnitName() + ", createChannel=" + this.getCreateChannel() + ", reviewDetail=" + this.getReviewDetail() + ", appIconUrl=" + this.getAppIconUrl() + ", putStatus=" + this.getPutStatus() + ", status=" + this.getStatus() + ", templateId=" + this.getTemplateId() + ", bidType=" + this.getBidType() + ", useAppMarket=" + this.getUseAppMarket() + ", appStore=" + this.getAppStore() + ", bid=" + this.getBid() + ", cpaBid=" + this.getCpaBid() + ", smartBid=" + this.getSmartBid() + ", ocpxActionType=" + this.getOcpxActionType() + ", deepConversionType=" + this.getDeepConversionType() + ", roiRatio=" + this.getRoiRatio() + ", deepConversionBid=" + this.getDeepConversionBid() + ", sceneId=" + this.getSceneId() + ", unitType=" + this.getUnitType() + ", scheduleTime=" + this.getScheduleTime() + ", dayBudget=" + this.getDayBudget() + ", dayBudgetSchedule=" + this.getDayBudgetSchedule() + ", convertId=" + this.getConvertId() + ", urlType=" + this.getUrlType() + ", webUriType=" + this.getWebUriType() + ", url=" + this.getUrl() + ", schemaUri=" + this.getSchemaUri() + ", appId=" + this.getAppId() + ", showMode=" + this.getShowMode() + ", speed=" + this.getSpeed() + ", siteType=" + this.getSiteType() + ", studyStatus=" + this.getStudyStatus() + ", compensateStatus=" + this.getCompensateStatus() + ", giftData=" + this.getGiftData() + ", videoLandingPage=" + this.getVideoLandingPage() + ", autoTarget=" + this.getAutoTarget() + ", autoCreatePhoto=" + this.getAutoCreatePhoto() + ", itemId=" + this.getItemId() + ", merchantItemPutType=" + this.getMerchantItemPutType() + ", fictionId=" + this.getFictionId() + ", componentId=" + this.getComponentId() + ", smartCover=" + this.getSmartCover() + ", assetMining=" + this.getAssetMining() + ", consultId=" + this.getConsultId() + ", advCardOption=" + this.getAdvCardOption() + ", advCardList=" + this.getAdvCardList() + ", cardType=" + this.getCardType() + ", merchandiseId=" + this.getMerchandiseId() + ", merchandiseType=" + this.getMerchandiseType() + ", intentionTarget=" + this.getIntentionTarget() + ", playableId=" + this.getPlayableId() + ", playableOrientation=" + this.getPlayableOrientation() + ", playableSwitch=" + this.getPlayableSwitch() + ", playButton=" + this.getPlayButton() + ", playableFileName=" + this.getPlayableFileName() + ", useSka=" + this.getUseSka() + ", playableUrl=" + this.getPlayableUrl() + ", dpaUnitParam=" + this.getDpaUnitParam() + ", target=" + this.getTarget() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ")";
    }
}
