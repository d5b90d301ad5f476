/*
 * The report task's id, which the later state and file requests name.
 */
package cn.lorleto.mp.uc.sdk.respone;

import lombok.Data;

@Data
public class ReportTask {
    private Long taskId;
}
