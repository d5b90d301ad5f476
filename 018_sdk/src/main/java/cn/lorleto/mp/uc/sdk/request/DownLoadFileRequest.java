package cn.lorleto.mp.uc.sdk.request;

import lombok.Data;

@Data
public class DownLoadFileRequest {
    /**
     * The file of a report task: the task id its ReportTask gave.
     */
    private Long fileId;
}
