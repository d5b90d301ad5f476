/*
 * Holds one report row per date for a campaign, tied to its group and account by id and name, with
 * counts, amounts and rates in form-submit, binding and deep-binding sets; Lombok generates
 * accessors, toString, equals and hashCode.
 */
package cn.lorleto.mp.uc.api.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Generated equals and hashCode use every field, so BigDecimal values like 1.0 and 1.00 compare
 * unequal, and changing a field changes the hash of an instance already stored in a hash set.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CampaignDayReportDto {
    private Long id;


    private LocalDate reportDate;


    private Long ucGroupId;


    private String groupName;


    private Long ucCampaignId;


    private String campaignName;


    private Long accountId;


    private String userName;


    /**
     * Counts are boxed Integer, so they may be null, and auto-unboxing a null throws
     * NullPointerException.
     */
    private Integer srch;


    private Integer click;


    private BigDecimal consume;


    private BigDecimal ctr;


    private BigDecimal acp;


    private BigDecimal cpm;


    private Integer formSubmitConversion;


    private BigDecimal formSubmitCvr;


    private BigDecimal formSubmitCpa;


    private Integer bindingConversion;


    private BigDecimal bindingCvr;


    private BigDecimal bindingCpa;


    private Integer bindingClickConversion;


    private BigDecimal bindingClickCvr;


    private BigDecimal bindingClickCpa;


    private String bindingTrackType;


    private Integer deepBindingConversion;


    private BigDecimal deepBindingCvr;


    private BigDecimal deepBindingCpa;


    private Integer deepBindingClickConversion;


    private BigDecimal deepBindingClickCvr;


    private BigDecimal deepBindingClickCpa;


    private String deepBindingTrackType;


    private LocalDateTime createTime;


    private LocalDateTime updateTime;

}
