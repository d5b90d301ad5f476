/*
 * Holds one row of per-creative ad report metrics as a mutable data object. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString from every field, so all fields take
 * part in equality.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class CreativeReport {
    /**
     * A single creative ID and a list of IDs are both kept; nothing here links them or checks that
     * the list contains the single ID.
     */
    private Long creativeId;
    private List<Long> creativeIds;
    /**
     * Every metric uses a boxed type, so a value that was never set reads as null rather than
     * zero, and unboxing it throws.
     */
    private Long aclick;
    private Double actionCost;
    private Double actionRatio;
    private Long activation;
    private Long bclick;
    private Long block;
    private Long campaignId;
    private String campaignName;
    private Long cancelFollow;
    private Long charge;
    private Long comment;
    private String creativeName;
    private Long downloadCompleted;
    private Long downloadStarted;
    private Long eventCreditGrantApp;
    private Double eventCreditGrantAppCost;
    private Double eventCreditGrantAppRatio;
    private Long eventCreditGrantLandingPage;
    private Double eventCreditGrantLandingPageCost;
    private Double eventCreditGrantLandingRatio;
    private Long eventJinJianApp;
    private Double eventJinJianAppCost;
    private Long eventJinJianLandingPage;
    private Double eventJinJianLandingPageCost;
    private Long eventOrderPaid;
    private Double eventOrderPaidCost;
    private Long eventOrderPaidPurchaseAmount;
    private Long eventPay;
    private Long eventPayFirstDay;
    private Double eventPayFirstDayRoi;
    private Long eventPayPurchaseAmount;
    private Long eventPayPurchaseAmountFirstDay;
    private Double eventPayRoi;
    private Long eventRegister;
    private Double eventRegisterCost;
    private Double eventRegisterRatio;
    private Long follow;
    private Long formActionRatio; //表单行为转化率
    private Double formCost;
    private Long formCount;
    private Long impression1KCost;
    private Long like;
    private Long negative;
    private Long photoClick;
    private Double photoClickCost;
    private Double photoClickRatio;
    private Long report;
    private Long share;
    private Long show;
    /**
     * The day and the hour are separate fields, and statHour stays null unless it is set.
     */
    private LocalDate statDate;
    private Long statHour;
    private Long submit;
    private Long unitId;
    private String unitName;
    //转化数
    private Integer conversionNum; //总体转化数
    private Double conversionNumCost; //平均转化成本
    private Double conversionRatio; //平均转化率

    //状态
    private Integer status;
}
