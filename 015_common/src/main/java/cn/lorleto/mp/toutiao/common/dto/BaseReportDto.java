/*
 * Holds common ad report metrics for one report time; chainable setters let a caller fill every
 * metric in one expression.
 */
package cn.lorleto.mp.toutiao.common.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@Accessors(chain = true)
public class BaseReportDto {

    private LocalDateTime reportDate;

    /**
     * show and convert are backtick-quoted because both are MySQL reserved words.
     */
    @TableField(value = "`show`")
    private Long show;

    private Long click;

    @TableField(value = "`convert`")
    private Long convert;

    private BigDecimal cost;

    private BigDecimal avgShowCost;

    private BigDecimal avgClickCost;

    private BigDecimal ctr;

    private BigDecimal convertCost;

    private BigDecimal convertRate;

}
