/*
 * Result of a batch ad update, holding a set of ad IDs plus per-ad errors. Error serializes in
 * snake_case as ad_id and error_message.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdBatchUpdateData implements ResponseDataInterface {
    /**
     * Because this is a Set, each ID appears at most once.
     */
    Set<Long> adIds;

    List<Error> errors;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Error {
        /**
         * Held as text, unlike the Long values in adIds.
         */
        String adId;

        String errorMessage;
    }
}
