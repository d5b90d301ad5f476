/*
 * Response payload listing event configurations tied to an advertiser and an asset, with
 * enum-typed statistical and track types. The outer list starts as an immutable empty list, so
 * replace it through setList rather than adding to it.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.StatisticalType;
import cn.lorleto.mp.toutiao.common.enums.TrackType;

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
public class EventConfigData implements ResponseDataInterface {
    private List<ConfigData> list = Collections.emptyList();

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Accessors(chain = true)
    public static class ConfigData {
        private Long ttAdvertiserId;
        private Long assetId;
        private Long eventId;
        private String eventCnName;
        private StatisticalType statisticalType;
        /**
         * This is an array, unlike the List of strings in EventAvailableConfigData, so the Lombok
         * getter returns the array itself and callers can change its elements.
         */
        private TrackType[] trackTypes;

    }
}
