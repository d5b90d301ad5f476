/*
 * Lombok-generated accessors hold a report date range, a time unit taken from the UNIT_OF_TIME
 * constants (0 hour, 1 day, 2 month) and the names listed in performanceData.
 */
package cn.lorleto.mp.uc.sdk.request;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class ReportRequest {
    
    public static final Integer UNIT_OF_TIME_HOUR = 0;
    public static final Integer UNIT_OF_TIME_DAY = 1;
    public static final Integer UNIT_OF_TIME_MONTH = 2;
    private LocalDate startDate;
    private LocalDate endDate;
    private Integer unitOfTime;
    private List<String> performanceData;
}
