/*
 * Batch schedule-time change for the promotions of one advertiser. @Valid checks every element for
 * promotionId and scheduleTime, but the array itself may be absent.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PromotionUpdateScheduleTimeDto {
    @NotNull
    private Long ttAdvertiserId;
    @Valid
    private ScheduleTimeData[] data;

    @Data
    public static class ScheduleTimeData {
        @NotNull
        private Long promotionId;
        @NotNull
        private String scheduleTime;
    }
}
