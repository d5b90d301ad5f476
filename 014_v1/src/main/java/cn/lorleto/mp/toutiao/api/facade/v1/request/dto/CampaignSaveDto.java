package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.dto.CampaignDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The campaign to create or update (toutiaoId set on update).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CampaignSaveDto extends CampaignDto implements RequestInterface {
    private String createBy;
}
