/*
 * Holds the parameters of a real-time report query as a mutable bean, with Lombok's @Data
 * generating its accessors, equals, hashCode and toString.
 */
package cn.lorleto.mp.baidufeed.sdk.request;

import lombok.Data;

import java.time.LocalDate;

@Data
public class RealTimeRequestType {
    /**
     * Every field is an array or wrapper type, so any parameter can stay null.
     */
    private String[] performanceData;
    private Boolean order;
    private LocalDate startDate;
    private LocalDate endDate;
    private Integer levelOfDetails;
    //搜索实时报告类型
    private Integer reportType;
    private Integer statRange;
    private Long[] statIds;
    //时间单位
    private Integer unitOfTime;
    //显示的点数
    private Integer number;
    //监控维度
    private Integer subject;
    private Integer pageIndex;
}
