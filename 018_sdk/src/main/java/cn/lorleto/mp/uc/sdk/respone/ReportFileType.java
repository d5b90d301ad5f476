package cn.lorleto.mp.uc.sdk.respone;

import lombok.Data;

@Data
public class ReportFileType {
    private Long fileId;
    /**
     * Format of the file, e.g. csv.
     */
    private String fileType;
}
