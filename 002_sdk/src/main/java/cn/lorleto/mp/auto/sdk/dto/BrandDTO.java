package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Data;

/**
 * One brand of the brand list, with its manufacturers and their serials.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrandDTO {

    @JsonProperty("id")
    private Long id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("letter")
    private String letter;

    @JsonProperty("manufacturers")
    private List<SellStatusManufacturerDTO> manufacturers;
}
