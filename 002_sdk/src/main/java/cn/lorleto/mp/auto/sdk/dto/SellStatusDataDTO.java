package cn.lorleto.mp.auto.sdk.dto;

import lombok.Data;

import java.util.List;

/**
 * Sell status data grouped by manufacturer.
 */
@Data
public class SellStatusDataDTO {

    List<SellStatusManufacturerDTO> manufacturers;

}
