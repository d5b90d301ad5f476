/*
 * Holds every event configuration returned by the configuration query. Each configuration carries
 * its identity, track types, debugging and statistical status, creation time, an attribution
 * window and a list of property definitions. The nested classes map snake-case JSON keys onto
 * camel-case fields.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.DebuggingStatus;
import cn.lorleto.mp.toutiao.common.enums.StatisticalType;
import cn.lorleto.mp.toutiao.common.enums.TrackType;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 获取全部配置响应数据
 */
@Data
public class EventConfigsSelectData implements ResponseData {
    private List<EventConfig> eventConfigs;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class EventConfig {
        /**
         * Snake-case naming maps eventCnName to event_cn_name, trackTypes to track_types, and so
         * on for each field here.
         */
        private Long                       eventId;
        private String                     eventType;
        private String                     eventCnName;
        private String                     description;
        /**
         * Held as an array, so one configuration can list several track types.
         */
        private TrackType[]                trackTypes;
        private DebuggingStatus            debuggingStatus;
        private StatisticalType            statisticalType;
        private LocalDateTime              createTime;
        private AttributionConfiguration   attributionConfiguration;
        private List<EventConfig.Property> properties;

        @Getter
        @Setter
        @ToString
        @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
        public static class AttributionConfiguration {
            private Long attributionWindow;
        }

        @Getter
        @Setter
        @ToString
        @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
        public static class Property {
            private String   field;
            private String   fieldName;
            private String   variableType;
            /**
             * Kept as a raw JSON tree, so the enumeration values bind whatever their shape, and
             * the caller must inspect the node.
             */
            private JsonNode enumValue;
            private String   unit;
            private String   description;
        }
    }
}
