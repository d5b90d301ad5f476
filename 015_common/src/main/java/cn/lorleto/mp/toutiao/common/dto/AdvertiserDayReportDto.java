/*
 * Holds one advertiser's metrics for one day, mapped to columns by MyBatis-Plus, with the reserved
 * words show and convert quoted in backticks.
 */
package cn.lorleto.mp.toutiao.common.dto;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class AdvertiserDayReportDto {
    /**
     * Together with reportDate this identifies the row, and neither is written by generated
     * updates, so an update changes only the metrics.
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long toutiaoId;
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private LocalDate reportDate;
    /**
     * show
     */
    @TableField("`show`")
    private Long show;
    /**
     * 点击数
     */
    private Long click;
    /**
     * 转化数
     */
    @TableField("`convert`")
    private Long convert;
    /**
     * 消耗
     */
    private BigDecimal cost;
    /**
     * 平均千次展示费用(元)
     */
    private BigDecimal avgShowCost;
    /**
     * 平均点击费用(元)
     */
    private BigDecimal avgClickCost;
    /**
     * 点击率
     */
    private BigDecimal ctr;
    /**
     * 平均转化成本(元)
     */
    private BigDecimal convertCost;
    /**
     * 转化率
     */
    private BigDecimal convertRate;

}
