/*
 * Holds the decoded result of an event-configuration query. It carries a list of event definitions
 * and a list of property definitions, each reached through Lombok-generated accessors on the outer
 * class.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.TrackType;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * @Description 事件配置结果
 */
@Data
public class AvailableEventSelectData implements ResponseData {
    private List<EventConfig> eventConfigs;
    private List<Property> properties;

    /**
     * JSON keys are snake_case, so eventCnName is read from event_cn_name and trackTypes is read
     * from track_types, where each element becomes a TrackType enum value.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class EventConfig {
        private Long eventId;
        private String eventType;
        private String eventCnName;
        private String description;
        private List<TrackType> trackTypes;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Property {
        private String field;
        private String fieldName;
        private String variableType;
        /**
         * Keyed and valued by strings, read from the JSON object enum_value; it stays null when
         * that key is absent.
         */
        private Map<String, String> enumValue;
        private String unit;
        private String description;
    }
}
