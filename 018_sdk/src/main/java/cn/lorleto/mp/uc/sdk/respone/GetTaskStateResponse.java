package cn.lorleto.mp.uc.sdk.respone;

import lombok.Data;

@Data
public class GetTaskStateResponse {
    /**
     * Task states: 1 created, 2 running, 3 done (the file can be downloaded), 4 failed.
     */
    public static final Integer STATUS_DONE = 3;

    private Long taskId;
    private Integer status;
}
