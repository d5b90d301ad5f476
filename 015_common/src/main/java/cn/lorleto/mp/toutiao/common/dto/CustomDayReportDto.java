/*
 * Holds one day of report metrics (counts, cost and rates) that MyBatis-Plus maps onto table
 * columns.
 */
package cn.lorleto.mp.toutiao.common.dto;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;

@Data
public class CustomDayReportDto {

    /**
     * With the NEVER strategy, MyBatis-Plus leaves reportDate out of every update statement, so an
     * update cannot move a row to another day.
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private LocalDate      reportDate;
    private Integer        showCnt;
    private Integer        clickCnt;
    private Integer        convertCnt;
    private Integer        attributionConvertCnt;
    private BigDecimal     statCost;
    private BigDecimal     ctr;
    private BigDecimal     conversionRate;
    private BigDecimal     attributionConversionRate;
    private BigDecimal     cpmPlatform;
    private BigDecimal     cpcPlatform;
    private BigDecimal     conversionCost;
    private BigDecimal     attributionConvertCost;

}
