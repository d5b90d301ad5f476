/*
 * Holds one row of a per-unit advertising report as a plain mutable data object: advertiser,
 * campaign and unit ids and names, the statistics date and hour, and many counters, costs, ratios
 * and ROI figures. It has no logic or validation of its own, so callers fill and read it field by
 * field through Lombok-generated accessors. Every field is a wrapper or reference type, so a value
 * never set stays null rather than zero. The field adShow is typed Object, so its getter returns
 * Object and a reader must check the runtime type before casting.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class UnitReport {
    /**
     * Ids are Long wrappers, so an id that was never set stays null, and unboxing it into a
     * primitive long throws NullPointerException.
     */
    private Long ksAdvertiserId;
    /**
     * 广告主名称
     */
    private String ksAdvertiserName;
    private Long aclick;
    /**
     * actionCost and the other Double fields are binary floating point, so sums can drift; for
     * example, 0.1 + 0.2 as doubles gives 0.30000000000000004. The charge field is a BigDecimal
     * instead, so it keeps exact decimal digits.
     */
    private Double actionCost;
    private Long actionNewRatio;
    private Double actionRatio;
    private Long activation;
    private Long adProductCnt;
    /**
     * 广告形式
     */
    private String adScene;
    /**
     * 曝光率
     */
    private Object adShow;
    private Long bclick;
    private Long block;
    private Long campaignId;
    /**
     * 推广计划名称
     */
    private String campaignName;
    private Long cancelFollow;
    /**
     * 消耗（元）
     */
    private BigDecimal charge;
    private Long comment;
    private Long downloadCompleted;
    private Long downloadStarted;
    private Long eventAdWatchTimes;
    private Long eventAdWatchTimesCost;
    private Long eventAdWatchTimesRatio;
    private Long eventAddShoppingCart;
    private Long eventAddShoppingCartCost;
    private Long eventAddWechat;
    private Long eventAddWechatCost;
    private Long eventAddWechatRatio;
    private Long eventAppInvoked;
    private Long eventAppInvokedCost;
    private Long eventAppInvokedRatio;
    private Long eventAppointForm;
    private Long eventAppointFormCost;
    private Long eventAppointFormRatio;
    private Long eventAppointJumpClick;
    private Long eventAppointJumpClickCost;
    private Long eventAppointJumpClickRatio;
    private Long eventButtonClick;
    private Long eventButtonClickCost;
    private Long eventButtonClickRatio;
    private Long eventCreditCardRecheck;
    private Long eventCreditCardRecheckFirstDay;
    private Long eventCreditGrantApp;
    private Long eventCreditGrantAppCost;
    private Long eventCreditGrantAppRatio;
    private Long eventCreditGrantLandingPage;
    private Long eventCreditGrantLandingPageCost;
    private Long eventCreditGrantLandingRatio;
    private Long eventDspGiftForm;
    private Long eventGetThrough;
    private Long eventGetThroughCost;
    private Long eventGetThroughRatio;
    private Long eventGoodsView;
    private Long eventGoodsViewCost;
    private Long eventIntentionConfirmed;
    private Long eventJinJianApp;
    private Long eventJinJianAppCost;
    private Long eventJinJianLandingPage;
    private Long eventJinJianLandingPageCost;
    private Long eventMeasurementHouse;
    private Long eventMultiConversion;
    private Long eventMultiConversionCost;
    private Long eventMultiConversionRatio;
    private Long eventNewUserCreditGrantApp;
    private Long eventNewUserCreditGrantAppCost;
    private Long eventNewUserCreditGrantAppRoi;
    private Long eventNewUserCreditGrantPage;
    private Long eventNewUserCreditGrantPageCost;
    private Long eventNewUserCreditGrantPageRoi;
    private Long eventNewUserJinjianApp;
    private Long eventNewUserJinjianAppCost;
    private Long eventNewUserJinjianAppRoi;
    private Long eventNewUserJinjianPage;
    private Long eventNewUserJinjianPageCost;
    private Long eventNewUserJinjianPageRoi;
    private Long eventNewUserPay;
    private Long eventNewUserPayCost;
    private Long eventNewUserPayRatio;
    private Long eventNextDayStay;
    private Long eventNextDayStayCost;
    private Long eventNextDayStayRatio;
    private Long eventNoIntention;
    private Long eventOrderAmountRoi;
    private Long eventOrderPaid;
    private Long eventOrderPaidCost;
    private Long eventOrderPaidPurchaseAmount;
    private Long eventOrderPaidRoi;
    private Long eventOrderSuccessed;
    private Long eventOutboundCall;
    private Long eventOutboundCallCost;
    private Long eventOutboundCallRatio;
    private Long eventPay;
    private Long eventPayFirstDay;
    private Long eventPayFirstDayRoi;
    private Long eventPayPurchaseAmount;
    private Long eventPayPurchaseAmountFirstDay;
    private Long eventPayRoi;
    private Long eventPhoneCardActivate;
    private Long eventPhoneGetThrough;
    private Long eventRegister;
    private Long eventRegisterCost;
    private Long eventRegisterRatio;
    private Long eventValidClues;
    private Long eventValidCluesCost;
    private Long eventWatchAppAd;
    private Long eventWechatConnected;
    private Long follow;
    private Long formActionRatio;
    private Long formCost;
    private Long formCount;
    private Long keyAction;
    private Long keyActionCost;
    private Long keyActionRatio;
    private Long like;
    private Long merchantRecoFans;
    private Long merchantRecoFansCost;
    private Long negative;
    private Long photoClick;
    private Long photoClickCost;
    private Long photoClickRatio;
    /**
     * 投放位置
     */
    private String placementType;
    private Long playEndRatio;
    private Long report;
    private Long share;
    private Long show;
    /**
     * Kept apart from statDate because a LocalDate carries no time of day.
     */
    private Long statHour;
    private Long status;
    private Long submit;
    private Long unitId;
    /**
     * 子项目名称
     */
    private String unitName;
    /**
     * A LocalDate is a calendar date with no time and no zone, so equals compares only year, month
     * and day.
     */
    private LocalDate statDate;
    /**
     * Lombok keeps the underscore in the generated accessor names, for example
     * getAdPhotoPlayed_10sRatio and setAdPhotoPlayed_10sRatio. Renaming any of these fields
     * therefore renames the methods that every caller uses.
     */
    private Double adPhotoPlayed_10sRatio;
    private Double adPhotoPlayed_2sRatio;
    private Double adPhotoPlayed_75percentRatio;
    /**
     * These per-thousand cost fields are Doubles like the ratios around them, so they can hold
     * fractional amounts.
     */
    private Double impression_1kCost;
    private Double click_1kCost;
    private Double play_3sRatio;
    private Double play_5sRatio;
    /**
     * 7日下单金额（按广告ID归因）
     */
    private Long unionEventPayPurchaseAmount_7d;
    /**
     * 平台ROI（7日下单金额，按广告ID归因）
     */
    private Long unionEventPayPurchaseAmount_7dRoi;
}
