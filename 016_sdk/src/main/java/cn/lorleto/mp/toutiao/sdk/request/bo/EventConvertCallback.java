package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.Map;

import lombok.Data;

/**
 * Body of the conversion callback: the event, the ad click's callback param in context.ad and the
 * time in milliseconds.
 */
@Data
public class EventConvertCallback implements JsonAnnotation {
    private String eventType;
    private Context context;
    private Long timestamp;
    private Map<String, Object> properties;

    @Data
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Context {
        private Ad ad;
    }

    @Data
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Ad {
        private String callback;
    }
}
