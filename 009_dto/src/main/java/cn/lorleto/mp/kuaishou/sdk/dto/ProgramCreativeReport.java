/*
 * Holds one row of per-creative report figures as a mutable bean with no logic of its own:
 * Lombok's @Data generates a getter and setter for each field, plus equals, hashCode and toString
 * over all of them. Every field is a boxed number, a String or a LocalDate, so an absent value
 * stays null rather than defaulting to zero, and callers must check for null before unboxing.
 * Counts, costs and ratios sit side by side, tied to campaign, unit and creative ids and placed in
 * time by statDate and statHour.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import java.time.LocalDate;

import lombok.Data;

/**
 * equals and hashCode cover every field, so two reports match only when all fields agree, nulls
 * included; changing a report after adding it to a HashSet, or after using it as a HashMap key,
 * changes its hash and strands the entry. With no final fields, the generated constructor takes no
 * arguments.
 */
@Data
public class ProgramCreativeReport {
    private Long aclick;

    private Long actionCost;

    /**
     * Ratio fields are split between Long, as here, and Double, as in the play-ratio fields below;
     * a Long holds only whole numbers, so each field's declared type fixes the precision a setter
     * accepts.
     */
    private Long actionNewRatio;

    private Long actionRatio;

    private Long activation;

    private Long adPhotoPlayed10SRatio;

    /**
     * This ratio and the 75Percent one are Double, while the 10S ratio above is Long.
     */
    private Double adPhotoPlayed2SRatio;

    private Double adPhotoPlayed75PercentRatio;

    private Long adProductCnt;

    private String adScene;

    private Long bclick;

    private Long block;

    private Long campaignId;

    private String campaignName;

    private Long cancelFollow;

    /**
     * charge and click1KCost are Double, while most cost fields such as actionCost are Long, so
     * arithmetic mixing them needs an explicit conversion.
     */
    private Double charge;

    private Double click1KCost;

    private Long comment;

    private String coverUrl;

    private Long creativeId;

    private String description;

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

    private String imageToken;

    private Long impression1KCost;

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

    private String photoId;

    private String photoUrl;

    private String placementType;

    private Double play3SRatio;

    private Double play5SRatio;

    private Double playEndRatio;

    private Long report;

    private Long share;

    private Long show;

    /**
     * statDate carries no time zone, and the hour sits apart in statHour; nothing links the two,
     * so either may be null on its own.
     */
    private LocalDate statDate;

    private Long statHour;

    private Long submit;

    private Long unionEventPayPurchaseAmount7D;

    private Long unionEventPayPurchaseAmount7DRoi;

    private Long unitId;

    private String unitName;

    /**
     * conversionNum and status are Integer rather than Long, so their values are limited to the
     * int range.
     */
    private Integer conversionNum;

    private Double conversionNumCost;

    private Double conversionRatio;

    private Integer status;
}
