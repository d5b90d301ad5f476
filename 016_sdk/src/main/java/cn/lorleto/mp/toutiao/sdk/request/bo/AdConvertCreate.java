/*
 * Request body for creating a conversion: advertiser, name, source and conversion types, and two
 * URLs, with Lombok @Data generating the accessors the JSON mapper reads.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.AdConvertSourceType;
import cn.lorleto.mp.toutiao.common.enums.AdConvertType;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AdConvertCreate implements RequestData, JsonAnnotation {
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    @NotNull
    private String name;

    @NotNull
    private AdConvertSourceType convertSourceType;

    @NotNull
    private AdConvertType convertType;

    @NotNull
    private String actionTrackUrl;

    @NotNull
    private String externalUrl;
}
