/*
 * Carries audit-wait details for one creative as a Lombok @Data bean: its state, review start,
 * estimated finish and wait in minutes.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * The completion ratio is held as text, not a number, and nothing here parses or range-checks it.
 */
@Data
public class AuditTimeModelDto {
    /**
     * 创意Id
     */
    private Long        ideaId;

    /**
     * 创意状态
     */
    private Integer     ideaState;

    /**
     * 审核开始时间
     */
    private LocalDateTime startTime;

    /**
     * 预估时间
     */
    private LocalDateTime estimationTime;

    /**
     * 预计审核等待时长(分钟)
     */
    private Integer estimationMinute;

    /**
     * 审核完成比例
     */
    private String completeRadio;
}
