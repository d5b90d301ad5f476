/*
 * Marker type for response payloads; Jackson applies its snake_case naming and unknown-key
 * skipping to implementing classes.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public interface ResponseData {
}
