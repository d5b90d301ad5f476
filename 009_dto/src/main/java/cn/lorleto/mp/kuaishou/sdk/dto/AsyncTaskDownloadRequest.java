/*
 * Immutable pair of advertiser and task ids; Lombok adds only getters, so both values are fixed
 * once the object is constructed.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Getter;

@Getter
public class AsyncTaskDownloadRequest {
    private final Long advertiserId;
    private final Long taskId;

    /**
     * Static factory that just delegates to the public constructor; neither one checks for null
     * ids.
     */
    public static AsyncTaskDownloadRequest of(Long advertiserId, Long taskId) {
        return new AsyncTaskDownloadRequest(advertiserId, taskId);
    }

    public AsyncTaskDownloadRequest(Long advertiserId, Long taskId) {
        this.advertiserId = advertiserId;
        this.taskId = taskId;
    }
}
