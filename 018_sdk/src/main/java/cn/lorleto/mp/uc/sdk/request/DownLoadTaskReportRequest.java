/*
 * Carries the taskId of the report task whose report is to be downloaded.
 */
package cn.lorleto.mp.uc.sdk.request;

import lombok.Data;

@Data
public class DownLoadTaskReportRequest {
    private Long taskId;
}
