/*
 * Holds the decoded reject-reason response. list carries one RejectData per promotion, and each
 * one splits its reasons into a promotion-level array and a per-material array. Only the nested
 * classes set snake_case naming, so their fields read from keys such as promotion_id and
 * reject_reason; the outer class names no strategy of its own.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.AuditPlatform;
import cn.lorleto.mp.toutiao.common.enums.MaterialType;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 获取广告计划的拒审原因数据
 */
@Data
public class PromotionRejectReasonData implements ResponseData {
    /**
     * 响应数据列表
     */
    private RejectData[] list;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class RejectData {
        private Long promotionId;
        /**
         * Like the other arrays here, this stays null rather than empty when the key is absent
         * from the JSON.
         */
        private PromotionRejectData[] promotionReject;
        private MaterialRejectData[] materialReject;
    }

    /**
     * 聚合升级后的广告组拒审原因数据
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class PromotionRejectData {
        private String content;
        private String[] rejectReason;
        private String[] suggestion;
    }

    /**
     * 聚合升级后的广告拒审原因数据
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class MaterialRejectData {
        /**
         * Values bind to the AuditPlatform and MaterialType enums rather than plain strings.
         */
        private AuditPlatform auditPlatform;
        private MaterialType type;
        private String item;
        private String[] rejectReason;
        private String[] suggestion;
    }
}
