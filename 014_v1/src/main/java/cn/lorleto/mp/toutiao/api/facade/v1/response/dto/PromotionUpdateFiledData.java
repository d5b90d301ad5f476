/*
 * Response data for a batch promotion field update: the affected promotion ids, plus ErrorData
 * entries that each pair a promotion id with its error message.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromotionUpdateFiledData implements ResponseDataInterface {
    private PromotionUpdateFiledDataDto updateFiledDataDto;

    @Data
    public static class PromotionUpdateFiledDataDto {
        private Long[] promotionIds;
        private ErrorData[] errors;
    }

    @Data
    public static class ErrorData {
        private Long promotionId;
        private String errorMessage;
    }
}
