/*
 * Holds one car model's price record read from JSON, with Lombok generating accessors, equals,
 * hashCode and toString; several JSON keys map onto fields with different names.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.math.BigDecimal;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ModelPriceDTO {

    @JsonProperty("state")
    private String     state;

    /**
     * BigDecimal keeps the decimal price exactly, with no floating-point rounding.
     */
    @JsonProperty("price")
    private BigDecimal price;

    @JsonProperty("id")
    private Long       modelId;

    @JsonProperty("name")
    private String     modelName;

    @JsonProperty("sgid")
    private Long       serialId;

    @JsonProperty("sgName")
    private String     serialName;

    @JsonProperty("manufacturerId")
    private Long       manufacturerId;

    @JsonProperty("manufacturerName")
    private String     manufacturerName;

    @JsonProperty("brandId")
    private Long       brandId;

    @JsonProperty("brandName")
    private String     brandName;
}
