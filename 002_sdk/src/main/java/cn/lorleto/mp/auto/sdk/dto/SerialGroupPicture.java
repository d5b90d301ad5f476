/*
 * Jackson fills the group's id and name and three photo URLs from their JSON keys, skipping any
 * other property.
 */
package cn.lorleto.mp.auto.sdk.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * A serial's picture, one URL for each AutoImageSize.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SerialGroupPicture {

    @JsonProperty("sgId")
    private Long sgId;

    @JsonProperty("sgName")
    private String sgName;

    @JsonProperty("photo")
    private String photoUrl;

    /**
     * Bound to the key photo_400x300, not the field name, so renaming the field keeps the binding.
     */
    @JsonProperty("photo_400x300")
    private String photo400x300Url;

    @JsonProperty("photo_120x90")
    private String photo120x90Url;
}
