/*
 * Date range of the report that an async task produces.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

import java.time.LocalDate;

/**
 * 异步任务的报表参数
 */
@Data
public class AsyncTaskParams {
    private LocalDate startDate;
    private LocalDate endDate;
}
