/*
 * Jackson-bound pair of a serial group's id and name; any other JSON property is ignored when
 * read.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GroupSerialDTO {

    @JsonProperty("sgId")
    private Long sgId;

    @JsonProperty("sgName")
    private String sgName;
}
