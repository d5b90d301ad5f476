/*
 * Immutable query for the status of one async task of one advertiser.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Getter;

import java.util.List;

/**
 * 查询异步任务: one task of one advertiser.
 */
@Getter
public class AsyncTaskQueryRequest {
    private final Long advertiserId;
    private final List<Long> taskIds;

    public AsyncTaskQueryRequest(Long advertiserId, Long taskId) {
        this.advertiserId = advertiserId;
        // List.of makes an unmodifiable one-item list and throws NullPointerException for a null
        // id.
        this.taskIds = List.of(taskId);
    }
}
