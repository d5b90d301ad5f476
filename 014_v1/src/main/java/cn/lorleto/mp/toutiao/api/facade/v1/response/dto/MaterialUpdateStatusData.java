/*
 * Carries the result of a material status update as response data: promotion ids, material ids and
 * a per-material error list, all held in plain Lombok beans.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MaterialUpdateStatusData implements ResponseDataInterface {
    /**
     * Stays null after the no-argument constructor, and the arrays inside the nested object are
     * also null until set.
     */
    private MaterialUpdateStatusDataDto updateStatusDataDto;

    @Data
    public static class MaterialUpdateStatusDataDto {
        private Long[] promotionIds;
        private Long[] materialIds;
        private ErrorData[] errors;
    }

    @Data
    public static class ErrorData {
        private Long materialId;
        private String errorMessage;
    }
}
