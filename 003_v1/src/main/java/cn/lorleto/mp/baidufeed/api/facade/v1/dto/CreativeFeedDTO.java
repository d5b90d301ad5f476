/*
 * Mutable Lombok data holder for one creative's fields. @Data generates accessors, equals,
 * hashCode and toString over every field, including the nested audit-time model.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import java.time.LocalDateTime;
import lombok.Data;

@Data
public class CreativeFeedDTO {

  private Long creativeFeedId;
  private Long adgroupFeedId;
  private Integer materialstyle;
  private String creativeFeedName;
  /**
   * Wrapper Boolean, so the value can be null and Lombok names the getter getPause.
   */
  private Boolean pause;
  private Integer status;
  private String material;
  private String refusereason;
  private Integer playnum;
  private Integer ideaType;
  private LocalDateTime addtime;
  private String approvemsgnew;
  private AuditTimeModel auditTimeModel;

  /**
   * Static, so it can be built without an outer instance.
   */
  @Data
  public static class AuditTimeModel {
    private Long ideaId;
    private Integer ideaState;
    private LocalDateTime startTime;
    private LocalDateTime estimationTime;
    private Integer estimationMinute;
    private String completeRadio;
  }
}
