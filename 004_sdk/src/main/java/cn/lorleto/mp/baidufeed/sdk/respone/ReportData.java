/*
 * Carries one report row as a Lombok @Data bean, with names and KPI entries held as string arrays
 * plus paging counts.
 */
package cn.lorleto.mp.baidufeed.sdk.respone;

import lombok.Data;

@Data
public class ReportData {

    // 广泛匹配检索词对应的关键词或定投目标对应的名称的ID
    private Long id;

    private String[] name;

    private String date;
    private String[] kpis;
    private Long totalRowNumber;
    // 当前页数，从1开始
    private Integer pageIndex;

    // KPI/占比指标关联的ID
    private Long[] relateIdsList;
}
