/*
 * Holds the answer to a query on why promotions failed review. There is one RejectDataDto per
 * promotion id. Each carries promotion-level rejects (content with reasons and suggestions) and
 * material-level rejects, which add the audit platform, material type and item.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.AuditPlatform;
import cn.lorleto.mp.toutiao.common.enums.MaterialType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询推广审核不通过的原因
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromotionRejectReasonData implements ResponseDataInterface {
    private RejectDataDto[] rejectDataDtos;

    @Data
    public static class RejectDataDto {
        private Long promotionId;
        /**
         * Both reject groups are arrays because one promotion can be rejected for several contents
         * or materials; until a value is set, the field is null.
         */
        private PromotionRejectData[] promotionReject;
        private MaterialRejectData[] materialReject;
    }

    @Data
    public static class PromotionRejectData {
        private String content;
        private String[] rejectReason;
        private String[] suggestion;
    }

    @Data
    public static class MaterialRejectData {
        private AuditPlatform auditPlatform;
        private MaterialType type;
        private String item;
        private String[] rejectReason;
        private String[] suggestion;
    }
}
