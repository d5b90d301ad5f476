/*
 * Carries one row of daily report figures keyed by report date, group id, account id and user
 * name. Lombok's @Data generates getters, setters, equals, hashCode and toString, so the class is
 * a plain data holder with no logic of its own.
 */
package cn.lorleto.mp.uc.api.dto;

import java.math.BigDecimal;
import java.time.LocalDate;

import lombok.Data;

@Data
public class AdgroupDayReportDto {

    private LocalDate reportDate;

    private Long ucGroupId;

    private Long accountId;

    private String userName;

    private Integer srch;

    private Integer click;

    /**
     * Money and ratio fields use BigDecimal to avoid binary floating-point rounding. All fields
     * are boxed types, so any of them can be null when unset.
     */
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

    private Integer bindingTrackType;

    private Integer deepBindingConversion;

    private BigDecimal deepBindingCvr;

    private BigDecimal deepBindingCpa;

    private Integer deepBindingClickConversion;

    private BigDecimal deepBindingClickCvr;

    private BigDecimal deepBindingClickCpa;

    private Integer deepBindingTrackType;
}
