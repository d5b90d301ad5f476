/*
 * Carries lists of ad group, campaign, creative and image DTOs with failure entries; Lombok's
 * @Data generates accessors, equals, hashCode and toString for both classes.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import cn.lorleto.mp.baidufeed.api.facade.v1.request.ImageDto;

import java.util.List;

import lombok.Data;

@Data
public class BaiduFeedResponeDTO {
  private List<AdgroupFeedDTO> adgroupFeedDTOList;
  private List<CampaignFeedDTO> campaignFeedDTOList;
  private List<CreativeFeedDTO> creativeFeedDTOList;
  private List<ImageDto> imageTypeDTOList;
  private List<Failure> failures;

  @Data
  public static class Failure {
    /**
     * Primitive long, so an unset code reads as 0, not null.
     */
    private long code;
    private String message;
    private String position;
  }
}
