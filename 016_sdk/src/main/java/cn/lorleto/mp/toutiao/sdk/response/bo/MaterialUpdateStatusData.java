/*
 * Binds the result of a material status update: the promotion ids and material ids listed in the
 * response, plus ErrorData entries that pair a material id with an error message.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class MaterialUpdateStatusData implements ResponseData {
    private Long[] promotionIds;
    private Long[] materialIds;
    private ErrorData[] errors;

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class ErrorData {
        private Long   materialId;
        private String errorMessage;
    }
}
