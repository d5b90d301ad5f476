/*
 * Response payload describing one logged operation: the application and advertiser it concerns,
 * the operation type, its status and message, and who created it and when. Lombok generates
 * accessors, equality and both constructors.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.enums.LogStatus;
import cn.lorleto.mp.toutiao.common.enums.LogOperationType;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One logged operation and whether it has finished.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OperationLogData implements ResponseDataInterface {
    private Long id;
    private Application application;
    private Long ttAdvertiserId;
    private LogOperationType operationType;
    private LogStatus status;
    private String message;
    private String createBy;
    private LocalDateTime createTime;
}
