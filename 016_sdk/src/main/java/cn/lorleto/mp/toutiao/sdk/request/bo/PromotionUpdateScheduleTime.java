/*
 * Request body pairing one advertiser id with an array of per-promotion schedule time strings;
 * @Data generates accessors for the outer class, while the nested entry class gets Lombok
 * constructors, getters and setters.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
public class PromotionUpdateScheduleTime implements RequestData, JsonAnnotation {


    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    private ScheduleTimeData[] data;


    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    @AllArgsConstructor
    @NoArgsConstructor
    @Getter
    @Setter
    @ToString
    public static class ScheduleTimeData {

        private Long promotionId;

        /**
         * Kept as a plain String, so it is serialized as given, with no parsing or format check
         * here.
         */
        private String scheduleTime;

    }
}
