/*
 * Holds a creative's audit and delivery timing, nested in CreativeFeed and bound by Jackson; both
 * time fields parse English month-name text with optional single-digit hour, minute and second and
 * an AM/PM marker into LocalDateTime.
 */
package cn.lorleto.mp.baidufeed.sdk.respone;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates the accessors, equals, hashCode and toString that Jackson uses to fill every
 * field.
 */
@Data
public class AuditTimeModel {

  // 创意ID
  private Long ideaId;
  // 创意状态 0:暂停推广，1:有效，2:审核中（初次审核），3:未通过（初审），4:审核中（修改后审核），5:不通过（修改后审核），6:搭载商品单元，7:创意被删除，9:已完成（对于货架类物料，当orderGoodsUseNumber≥orderGoodsNumber时，状态变为“已完成”）
  private Integer ideaState;
  // 开始投放的时间
  @JsonFormat(pattern = "MMM d, yyyy h:m:s a", locale = "en")
  private LocalDateTime startTime;
  // 预计完成时间，推广未开始时，返回为空
  @JsonFormat(pattern = "MMM d, yyyy h:m:s a", locale = "en")
  private LocalDateTime estimationTime;
  // 预计完成时分，推广未开始，或已完成时，返回为空
  private Integer estimationMinute;
  // 需求完成度百分比， 完成度（百分比）=推广真实消耗/(创意单价/1000 * 推广下单量）-0.5
  private String completeRadio;
}
