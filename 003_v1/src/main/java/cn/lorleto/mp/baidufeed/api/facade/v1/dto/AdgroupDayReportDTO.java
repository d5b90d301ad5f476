/*
 * Mutable data carrier for ad group report rows, where Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over all fields.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Equals and hashCode compare every field, createTime and updateTime included, so two copies
 * differing only in timestamps are unequal.
 */
@Data
public class AdgroupDayReportDTO {

    private Long id;
    private Long adgroupId;
    private LocalDate reportDate;
    private Long fdId;
    /**
     * Boxed types let any metric stay null, so callers must check before unboxing.
     */
    private Integer impression;
    private Integer click;
    /**
     * BigDecimal keeps rates and amounts exact, unlike double.
     */
    private BigDecimal ctr;
    private BigDecimal cost;
    private BigDecimal cpc;
    private BigDecimal cpm;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long campaignId;
    private String feedAccount;
    private Integer aggrFormSubmitSuccess;
    private BigDecimal aggrFormSubmitSuccessCost;
    private BigDecimal aggrFormSubmitSuccessCvr;
    private String campaignName;
    private String adgroupName;

    private Long baiduCampaignId;
    private Long accountId;

    private String ocpcTransType;

    private Long ocpcTargetTrans;

    private BigDecimal ocpcTargetTransCpc;

    private BigDecimal ocpcTargetTransRatio;

    private Long ocpcDeepTargetTrans;

    private BigDecimal ocpcDeepTargetTransCpc;

    private BigDecimal ocpcDeepTargetTransRatio;
}
