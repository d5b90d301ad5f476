/*
 * Response payload of a promotion update: the promotion id and an array of errors that reuse the
 * project error fields and add the keyword concerned.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromotionUpdateData implements ResponseDataInterface {
    private Long promotionId;
    private ErrorData[] errorList;

    /**
     * callSuper = true makes equals, hashCode and toString include the inherited object type, code
     * and message, not only errorKeyword.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    @ToString(callSuper = true)
    public static class ErrorData extends ProjectUpdateData.ErrorData {
        private String errorKeyword;
    }
}
