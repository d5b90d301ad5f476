package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * 异步任务
 */
@Data
public class AsyncTask {
    private Long advertiserId;
    private Long taskId;
    private String taskName;
    /**
     * 任务状态: 2 完成, 3 失败, 其余为进行中
     */
    private Integer taskStatus;
    /**
     * 文件大小, 0 表示没有数据
     */
    private Long fileSize;
}
