/*
 * Response payload listing the events that can be configured, each with its type, name,
 * description and supported track types as plain strings; the outer list defaults to an empty
 * immutable list and the setters chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Collections;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class EventAvailableConfigData implements ResponseDataInterface {
    private List<AvailableConfigData> list = Collections.emptyList();

    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class AvailableConfigData {

        /**
         * The snake-case naming on this class serializes this as event_id, and likewise
         * event_type, event_cn_name and track_types.
         */
        private Long eventId;
        private String eventType;
        private String eventCnName;
        private String description;
        private List<String> trackTypes;


    }
}
