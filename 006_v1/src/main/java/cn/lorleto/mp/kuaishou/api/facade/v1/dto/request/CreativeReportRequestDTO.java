/*
 * Carries creative report query parameters as a Lombok @Data bean. Every field is a boxed or
 * reference type, so any field that is not set stays null.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class CreativeReportRequestDTO {
    private Long advertiserId; // 广告主用户ID
    private List<Long> campaignIds; // 广告计划ID
    private Integer campaignType; // 广告类型
    private List<Long> unitIds; // 广告组ID
    private String temporalGranularity; // 粒度
    private List<String> reportDims; // 报表维度
    private List<Long> creativeIds; // 创意ID
    private Integer page; // 页码
    private Integer pageSize; // 每页条数
    /**
     * These LocalDateTime bounds are for hour-level ranges, next to the LocalDate pair for
     * day-level ranges. The class itself doesn't choose between them.
     */
    private LocalDateTime startDateMin; // 开始时间（小时粒度）
    private LocalDateTime endDateMin; // 结束时间（小时粒度）
    private LocalDate startDate; // 开始日期
    private LocalDate endDate; // 结束日期
}
