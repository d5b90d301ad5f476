/*
 * Asks for one task's state; status 3 (GetTaskStateResponse.STATUS_DONE) means the file can be
 * downloaded.
 */
package cn.lorleto.mp.uc.sdk.request;

import lombok.Data;

@Data
public class GetTaskStateRequest {
    private Long taskId;
}
