package cn.lorleto.mp.uc.sdk.request;

import java.util.List;

import lombok.Data;

@Data
public class AsyncReportRequest {

    /**
     * The only aggregateType value defined here is 1, natural day.
     */
    public static final Integer AGGREGATE_TYPE_DAY  = 1;
    
    /**
     * Values for ReportType.adReportType: 2 is project level, 3 is ad level.
     */
    public static final Integer AD_REPORT_TYPE_PROJECT = 2;

    public static final Integer AD_REPORT_TYPE_AD = 3;

    @Data
    public static class ReportType{
        private Integer startDate; //	int	是	开始时间
        private Integer endDate; //	int	是	结束时间
        private Integer aggregateType; //	int	是	聚合类型	1:自然日
        private Integer adReportType;// int 是 广告请求类型	2:推广层级（项目维度）3：内容层级（广告维度）
        private List<String> reportColumns; // list	是	报表展示字段 cost_sum_web web消耗                click 点击次数      
    }

    private ReportType reportType;
    
}
