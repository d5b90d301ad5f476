/*
 * Mutable request carrying an advertiser id, a task name and nested task parameters, with
 * Lombok-generated accessors.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

@Data
public class AsyncTaskCreateRequest {
    private Long advertiserId;
    private String taskName;
    private AsyncTaskParams taskParams;
}
