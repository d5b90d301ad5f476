/*
 * Mutable Lombok data holder with generated accessors, equals, hashCode and toString.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import java.util.List;
import lombok.Data;

@Data
public class OcpcTransFeedDTO {
  private Long appTransId;
  private Integer transFrom;
  private Double ocpcBid;
  private String lpUrl;
  private Integer transType;
  private Integer ocpcLevel;
  private Integer payMode;
  /**
   * Because the field is a wrapper Boolean, Lombok keeps the is prefix and generates
   * getIsSkipStageOne and setIsSkipStageOne.
   */
  private Boolean isSkipStageOne;
  private Boolean isOpenOcpcLab;
  private String TransName;
  private String monitorUrl;
  private List<Integer> transTypes;
}
