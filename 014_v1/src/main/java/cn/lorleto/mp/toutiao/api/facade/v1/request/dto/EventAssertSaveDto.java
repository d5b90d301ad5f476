/*
 * Holds the input for saving an event asset under one advertiser.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.AssetType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class EventAssertSaveDto implements RequestInterface{
    private Long ttAdvertiserId;
    private AssetType assetType;
    private String thirdExternalName;
    private String thirdExternalDescription;
    private String createBy;
}
