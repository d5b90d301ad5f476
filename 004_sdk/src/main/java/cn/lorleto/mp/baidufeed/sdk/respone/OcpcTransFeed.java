/*
 * Holds one OCPC conversion setting as a plain data bean; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package cn.lorleto.mp.baidufeed.sdk.respone;

import lombok.Data;

import java.util.List;

@Data
public class OcpcTransFeed {

    // app转化id
    private Long appTransId;

    // 转化来源
    private Integer transFrom;
    // 目标单价
    private Double ocpcBid;
    // 落地页
    private String lpUrl;
    // 监测类型
    private Integer transType;
    // 转化目标阶段
    private Integer ocpcLevel;
    // 付费方式
    private Integer payMode;
    // 是否跳过冷启动
    private Boolean isSkipStageOne;
    // 是否使用实验室版优化
    private Boolean isOpenOcpcLab;

    private String TransName;

    private String monitorUrl;

    /**
     * A list of type codes, kept apart from the single transType field above.
     */
    private List<Integer> transTypes;
}
