/*
 * Request body for saving a creative component, holding the advertiser, an optional component id
 * and the component's type, name and content. The nested classes map their fields to snake_case
 * keys.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.ComponentType;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
public class CreativeComponentSave implements RequestData, JsonAnnotation {
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    private Long componentId;
    @NotNull
    private ComponentInfo componentInfo;

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ComponentInfo {
        ComponentType componentType;
        String componentName;
        ComponentData componentData;
    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ComponentData {
        /**
         * Every field here is a nullable wrapper, String or array; for example,
         * productSellingPoints maps to product_selling_points.
         */
        String imageId;
        String title;
        String buttonText;
        String[] productSellingPoints;
        Integer enablePersonalAction;
    }
}
