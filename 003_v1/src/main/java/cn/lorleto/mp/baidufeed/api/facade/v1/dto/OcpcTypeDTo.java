/*
 * Plain data holder for bid, conversion and ROI settings; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import lombok.Data;

@Data
public class OcpcTypeDTo {
    /**
     * Every field uses a boxed type, so each can stay null when no value was set.
     */
    private Long appTransId;
    private Integer transFrom;
    private Double ocpcBid;
    private String lpUrl;
    private Integer transType;
    private Integer ocpcLevel;
    private Boolean isSkipStageOne;
    private Integer payMode;
    private Boolean optimizeDeepTrans;
    private Double deepOcpcBid;
    private Integer deepTransType;
    private Boolean useRoi;
    private Double roiRatio;
    private Boolean isOpenOcpcLab;
}
