/*
 * Holds one row of the account report as a flat Lombok bean with no logic. Counts and most event*
 * cost, ratio and ROI fields are Long. The fields documented as having four decimals, plus charge,
 * formCost and photoClickCost, are Double. The row's grouping fields are adScene, placementType,
 * statHour and statDate. CampaignReport extends this class, adds the campaign id and name, and
 * uses callSuper so its equality also covers every field here.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import java.time.LocalDate;

import lombok.Data;

@Data
public class AccountReport {
    /**
     * Every field is a boxed type, so a metric absent from the reply stays null rather than 0.
     * Unboxing such a field in arithmetic, for example adding aclick to a long, throws
     * NullPointerException.
     */
    private Long aclick;
    /**
     * 总互动成本。返回类型保留4位小数
     */
    private Double actionCost;
    /**
     * 点击7日新增率
     */
    private Long actionNewRatio;
    /**
     * 总互动率。返回类型保留4位小数
     */
    private Double actionRatio;
    /**
     * 激活数
     */
    private Long activation;
    /**
     * 照片10s播完率。返回类型保留4位小数
     */
    private Double adPhotoPlayed10SRatio;
    /**
     * 广告素材开播2s率。返回类型保留4位小数
     */
    private Double adPhotoPlayed2SRatio;
    /**
     * 广告照片75%完播率。返回类型保留4位小数
     */
    private Double adPhotoPlayed75PercentRatio;
    /**
     * 活动下可用广告创意个数
     */
    private Long adProductCnt;
    /**
     * 广告版位
     */
    private String adScene;
    /**
     * Like aclick, this field has no description; it is a Long count that can be null. Sums over
     * many rows must skip nulls.
     */
    private Long bclick;
    /**
     * 账户屏蔽数
     */
    private Long block;
    /**
     * 取消关注量
     */
    private Long cancelFollow;
    /**
     * 消耗
     */
    private Double charge;
    /**
     * 千次点击成本。返回类型保留4位小数
     */
    private Double click1KCost;
    /**
     * 评论量
     */
    private Long comment;
    /**
     * 下载完成量
     */
    private Long downloadCompleted;
    /**
     * 开始下载量
     */
    private Long downloadStarted;
    /**
     * 广告观看次数
     */
    private Long eventAdWatchTimes;
    /**
     * 广告观看次数成本
     */
    private Long eventAdWatchTimesCost;
    /**
     * 广告观看次数转化率
     */
    private Long eventAdWatchTimesRatio;
    /**
     * 添加购物车
     */
    private Long eventAddShoppingCart;
    /**
     * 	添加购物车成本
     */
    private Long eventAddShoppingCartCost;
    /**
     * 加微信
     */
    private Long eventAddWechat;
    /**
     * 加微信成本
     */
    private Long eventAddWechatCost;
    /**
     * 加微信率
     */
    private Long eventAddWechatRatio;
    /**
     * 调起App数
     */
    private Long eventAppInvoked;
    /**
     * 调起App数成本
     */
    private Long eventAppInvokedCost;
    /**
     * 调起App数转化率
     */
    private Long eventAppInvokedRatio;
    /**
     * 有效预约表单
     */
    private Long eventAppointForm;
    /**
     * 有效预约表单成本
     */
    private Long eventAppointFormCost;
    /**
     * 有效预约表单转化率
     */
    private Long eventAppointFormRatio;
    /**
     * 预约后跳转点击数
     */
    private Long eventAppointJumpClick;
    /**
     * 预约后跳转点击数成本
     */
    private Long eventAppointJumpClickCost;
    /**
     * 预约后跳转点击数转化率
     */
    private Long eventAppointJumpClickRatio;
    /**
     * 页面按钮点击
     */
    private Long eventButtonClick;
    /**
     * 按钮点击成本
     */
    private Long eventButtonClickCost;
    /**
     * 按钮点击率
     */
    private Long eventButtonClickRatio;
    /**
     * 信用分成发放额度_App
     */
    private Long eventCreditGrantApp;
    /**
     * 信用分成发放额度_App成本
     */
    private Long eventCreditGrantAppCost;
    /**
     * 信用分成发放额度_App转化率
     */
    private Long eventCreditGrantAppRatio;
    /**
     * 信用分成发放额度_落地页
     */
    private Long eventCreditGrantLandingPage;
    /**
     * 信用分成发放额度_落地页成本
     */
    private Long eventCreditGrantLandingPageCost;
    /**
     * This is the ratio that sits next to the credit-grant landing-page count and cost above. Like
     * them it is a Long, so it holds no fraction.
     */
    private Long eventCreditGrantLandingRatio;
    /**
     * 礼品表单
     */
    private Long eventDspGiftForm;
    /**
     * 有效接通
     */
    private Long eventGetThrough;
    /**
     * 有效接通成本
     */
    private Long eventGetThroughCost;
    /**
     * 有效接通率
     */
    private Long eventGetThroughRatio;
    /**
     * 商品浏览
     */
    private Long eventGoodsView;
    /**
     * 商品浏览成本
     */
    private Long eventGoodsViewCost;
    /**
     * 意向确认
     */
    private Long eventIntentionConfirmed;
    /**
     * 进件_App
     */
    private Long eventJinJianApp;
    /**
     * 进件_App成本
     */
    private Long eventJinJianAppCost;
    /**
     * 进件_落地页
     */
    private Long eventJinJianLandingPage;
    /**
     * 进件_落地页成本
     */
    private Long eventJinJianLandingPageCost;
    /**
     * 预约量房
     */
    private Long eventMeasurementHouse;
    /**
     * 多转化目标
     */
    private Long eventMultiConversion;
    /**
     * 多转化目标成本
     */
    private Long eventMultiConversionCost;
    /**
     * 多转化目标转化率
     */
    private Long eventMultiConversionRatio;
    /**
     * 新客信用分成发放额度（APP）
     */
    private Long eventNewUserCreditGrantApp;
    /**
     * 新客信用分成发放额度（APP）成本
     */
    private Long eventNewUserCreditGrantAppCost;
    /**
     * 新客信用分成发放额度（APP）ROI
     */
    private Long eventNewUserCreditGrantAppRoi;
    /**
     * 新客信用分成发放额度（落地页）
     */
    private Long eventNewUserCreditGrantPage;
    /**
     * 新客信用分成发放额度（落地页）成本
     */
    private Long eventNewUserCreditGrantPageCost;
    /**
     * 新客信用分成发放额度（落地页）ROI
     */
    private Long eventNewUserCreditGrantPageRoi;
    /**
     * 新客进件（APP）
     */
    private Long eventNewUserJinjianApp;
    /**
     * 新客进件（APP）成本
     */
    private Long eventNewUserJinjianAppCost;
    /**
     * 新客进件（APP）ROI
     */
    private Long eventNewUserJinjianAppRoi;
    /**
     * 新客进件（落地页）
     */
    private Long eventNewUserJinjianPage;
    /**
     * 新客进件（落地页）成本
     */
    private Long eventNewUserJinjianPageCost;
    /**
     * 新客进件（落地页）ROI
     */
    private Long eventNewUserJinjianPageRoi;
    /**
     * 新客充值预估转化数
     */
    private Long eventNewUserPay;
    /**
     * 新客充值预估转化成本
     */
    private Long eventNewUserPayCost;
    /**
     * 新客充值预估转化率
     */
    private Long eventNewUserPayRatio;
    /**
     * 次日留存
     */
    private Long eventNextDayStay;
    /**
     * 次日留存成本
     */
    private Long eventNextDayStayCost;
    /**
     * 次日留存转化率
     */
    private Long eventNextDayStayRatio;
    /**
     * [下单金额)ROI
     */
    private Long eventOrderAmountRoi;
    /**
     * 支付订单数
     */
    private Long eventOrderPaid;
    /**
     * 支付订单数成本
     */
    private Long eventOrderPaidCost;
    /**
     * 支付订单金额
     */
    private Long eventOrderPaidPurchaseAmount;
    /**
     * 支付订单ROI
     */
    private Long eventOrderPaidRoi;
    /**
     * 下单量
     */
    private Long eventOrderSuccessed;
    /**
     * 呼叫号码数
     */
    private Long eventOutboundCall;
    /**
     * 呼叫号码成本
     */
    private Long eventOutboundCallCost;
    /**
     * 呼叫号码率
     */
    private Long eventOutboundCallRatio;
    /**
     * 充值数
     */
    private Long eventPay;
    /**
     * 注册后首日充值数
     */
    private Long eventPayFirstDay;
    /**
     * 注册后首日充值ROI
     */
    private Long eventPayFirstDayRoi;
    /**
     * 充值流水
     */
    private Long eventPayPurchaseAmount;
    /**
     * 注册后首日充值流水
     */
    private Long eventPayPurchaseAmountFirstDay;
    /**
     * 充值流水ROI
     */
    private Long eventPayRoi;
    /**
     * 手机卡激活
     */
    private Long eventPhoneCardActivate;
    /**
     * 手机卡领取
     */
    private Long eventPhoneGetThrough;
    /**
     * 注册量
     */
    private Long eventRegister;
    /**
     * 注册量成本
     */
    private Long eventRegisterCost;
    /**
     * 注册量率，返回值为百分数
     */
    private Long eventRegisterRatio;
    /**
     * 有效开户
     */
    private Long eventValidClues;
    /**
     * 有效开户成本
     */
    private Long eventValidCluesCost;
    /**
     * 广告app观看
     */
    private Long eventWatchAppAd;
    /**
     * 加微信
     */
    private Long eventWechatConnected;
    /**
     * 关注数
     */
    private Long follow;
    /**
     * 点击表单按钮率
     */
    private Double formActionRatio;
    /**
     * 表单提交成本
     */
    private Double formCost;
    /**
     * This count is a Long while formCost is a Double. Deriving a per-form cost needs a check for
     * 0 and null: charge 100.0 over formCount 8 gives 12.5, but formCount 0 would divide by zero.
     */
    private Long formCount;
    /**
     * 千次展示成本。返回类型保留4位小数
     */
    private Double impression1KCost;
    /**
     * The keyAction fields carry no descriptions. All three are Long, unlike the four-decimal
     * Double ratios such as actionRatio.
     */
    private Long keyAction;
    private Long keyActionCost;
    /**
     * Because this ratio is a Long, it can only ever hold whole numbers.
     */
    private Long keyActionRatio;
    /**
     * 赞量
     */
    private Long like;
    /**
     * 商家推广粉丝量
     */
    private Long merchantRecoFans;
    /**
     * 商家推广粉丝成本
     */
    private Long merchantRecoFansCost;
    /**
     * 负反馈
     */
    private Long negative;
    /**
     * [外投]点击数
     */
    private Long photoClick;
    /**
     * [外投]点击数成本。返回类型保留4位小数
     */
    private Double photoClickCost;
    /**
     * [外投]点击率。返回类型保留4位小数
     */
    private Double photoClickRatio;

    /**
     * Like adScene, this is kept as a plain String, so any value the reply sends is accepted
     * without being mapped to an enum.
     */
    private String placementType;
    /**
     * 照片3s播完率。返回类型保留4位小数
     */
    private Double play3SRatio;
    /**
     * 照片5s播完率。返回类型保留4位小数
     */
    private Double play5SRatio;
    /**
     * 照片播完率。返回类型保留4位小数
     */
    private Double playEndRatio;

    /**
     * 举报量
     */
    private Long report;

    /**
     * 分享量
     */
    private Long share;

    /**
     * 广告展示量
     */
    private Long show;

    /**
     * Together with statDate, this field takes part in equals/hashCode. Two rows from the same day
     * with different statHour values compare unequal, while two rows with null in both compare
     * equal on this field.
     */
    private Long statHour;

    /**
     * 提交量
     */
    private Long submit;

    /**
     * This is an undocumented amount held as a Long with no fraction, like eventPayPurchaseAmount.
     */
    private Long unionEventPayPurchaseAmount7D;

    /**
     * Held as a Long, like the other event*Roi fields above.
     */
    private Long unionEventPayPurchaseAmount7DRoi;

    /**
     * A LocalDate with no time part and no zone. It is the only java.time field in the class,
     * which is why LocalDate is imported.
     */
    private LocalDate statDate;

}
