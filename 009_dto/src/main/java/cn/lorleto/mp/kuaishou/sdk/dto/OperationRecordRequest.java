/*
 * Collects the filters and paging for querying one advertiser's operation records; its codes are
 * Integer, while the returned OperationRecord holds them as Long.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class OperationRecordRequest {
    /**
     * 广告主ID
     */
    private Long advertiserId;
    /**
     * 操作类型
     */
    private Integer operationType;
    /**
     * 操作目标
     */
    private Integer operationTarget;
    /**
     * 操作人类型
     */
    private Integer roleType;
    /**
     * 查询页数
     */
    private Integer page;
    /**
     * 页面大小
     */
    private Integer pageSize;
    /**
     * 开始时间
     */
    private LocalDateTime startDateMin;
    /**
     * 结束时间
     */
    private LocalDateTime endDateMin;
}
