/*
 * Carries the OCPC bid settings for a single conversion: id, source, landing-page link, one
 * conversion type with its sub-attribute, bid and pay mode, the deep-conversion and ROI options,
 * the lab switch and the anchor id.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The Boolean flags are boxed, so null means a flag was left unset, and Lombok names their getters
 * getIsSkipStageOne and getIsOpenOcpcLab.
 */
@Data
@EqualsAndHashCode
@ToString
public class OcpcTypeDto {
    /**
     * ocpc转化id
     */
    private Long    appTransId;
    /**
     * ocpc转化来源
     */
    private Integer transFrom;
    /**
     * ocpc出价
     */
    private Double  ocpcBid;
    /**
     * 落地页链接
     */
    private String  lpUrl;
    /**
     * 转化方式
     */
    private Integer transType;
    /**
     * ocpc等级
     */
    private Integer ocpcLevel;
    /**
     * 是否跳过一阶段
     */
    private Boolean isSkipStageOne;
    /**
     * 扣费方式
     */
    private Integer payMode;
    /**
     * 是否启动深度优化
     */
    private Boolean optimizeDeepTrans;
    /**
     * 深度优化出价
     */
    private Double  deepOcpcBid;
    /**
     * 深度优化的转化目标
     */
    private Integer deepTransType;
    /**
     * 是否使用ROI
     */
    private Boolean useRoi;
    /**
     * ROI系数
     */
    private Double  roiRatio;
    /**
     * 是否开启OCPC实验室
     */
    private Boolean isOpenOcpcLab;
    /**
     * ocpc转化绑定的锚点的id
     */
    private Long    anchorId;
    /**
     * 转化方式细分属性
     */
    private Integer transTypeAttribute;
}
