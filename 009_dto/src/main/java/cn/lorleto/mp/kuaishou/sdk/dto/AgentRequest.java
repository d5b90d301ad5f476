/*
 * Paged query of one agent's report between two dates; equality includes the page fields.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

/**
 * 代理商报表的查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgentRequest extends DefaultPage {
    private Long agentId;
    private LocalDate startDate;
    private LocalDate endDate;
}
