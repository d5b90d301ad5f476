/*
 * Holds one dated report row of identifiers, counts, cost figures and rates as a mutable data
 * object; Lombok's @Data generates getters, setters, equals, hashCode and toString from all its
 * fields.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class ProgramCreativeDayReportDto {
    private Long id;
    private LocalDate reportDate;
    private Long baiduCampaignId;
    private Long campaignId;
    private String campaignName;
    private Long baiduAdId;
    private String adgroupName;
    private Long fdId;
    private String creativeName;
    /**
     * Counts are boxed Integer, so an absent value stays null instead of zero.
     */
    private Integer impression;
    private Integer click;
    /**
     * Rates and money amounts use BigDecimal to keep exact decimal values.
     */
    private BigDecimal ctr;
    private BigDecimal cost;
    private BigDecimal cpc;
    private BigDecimal cpm;
    private Integer aggrFormSubmitSuccess;
    private BigDecimal aggrFormSubmitSuccessCost;
    private BigDecimal aggrFormSubmitSuccessCvr;
    private String feedAccount;
    private Integer ideaType;
    private Long accountId;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String combId;
    private Integer programIdeaMtId;
    private String programIdeaExploreStatus;
    private String programIdeaTitleDown;
    /**
     * The generated equals and toString delegate to this nested object's own methods.
     */
    private ProgramIdeaMaterialDto programIdeaMaterial;
}
