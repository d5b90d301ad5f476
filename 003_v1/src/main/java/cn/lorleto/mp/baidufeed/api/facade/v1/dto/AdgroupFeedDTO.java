/*
 * Carries one feed ad group's settings as plain data; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and the class holds no logic of its own.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import java.time.LocalDateTime;
import java.util.Map;

import lombok.Data;

@Data
public class AdgroupFeedDTO {
    // 推广单元ID
    private Long adgroupFeedId;
    // 推广计划ID
    private Long campaignFeedId;
    // 推广单元名称
    private String adgroupFeedName;
    // 是否暂停
    private Boolean pause;
    // 推广单元状态
    private Integer status;
    // 用户定向
    private Map audience;
    // 推广单元的出价
    private Double bid;
    // 产品，支持多选
    private Integer[] producttypes;
    // 投放频次设置
    private Integer[] ftypes;
    // 定向出价方式
    private Integer bidtype;
    // OCPC
    private OcpcTypeDTo ocpc;
    private Long atpFeedId;
    /**
     * LocalDateTime stores no time zone or offset.
     */
    private LocalDateTime addtime;
    /**
     * An array, so several values can be set at once.
     */
    private Integer[] deliveryType;
    private Integer unefficientAdgroup;
}
