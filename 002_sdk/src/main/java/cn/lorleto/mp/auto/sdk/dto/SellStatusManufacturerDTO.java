/*
 * Binds one manufacturer's entry in the sell status data, with its id, names and per-serial
 * statuses.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.List;

@Data
public final class SellStatusManufacturerDTO {

    @JsonProperty("manuId")
    Long                         manuId;

    @JsonProperty("brandName")
    String                       brandName;

    @JsonProperty("name")
    String                       name;

    /**
     * Filled from the JSON key serials.
     */
    @JsonProperty("serials")
    List<SellStatusSerialDTO>    statusList;

}
