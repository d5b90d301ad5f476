/*
 * Request body asking for suggested words for a project. It sends seed queries plus optional
 * promotion material whose nested fields use snake_case keys.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class SuggestWords implements RequestData, JsonAnnotation {
    @JsonProperty("advertiser_id")
    @Getter(onMethod_ = @Override)
    private Long ttAdvertiserId;
    private Long projectId;
    /**
     * Seed queries that the suggestions are based on.
     */
    private String[] queryList;
    private PromotionMaterials promotionMaterials;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class PromotionMaterials {
        private String[] abstracts;
        private String[] qualityWords;
        private String appName;
        private String source;
    }
}
