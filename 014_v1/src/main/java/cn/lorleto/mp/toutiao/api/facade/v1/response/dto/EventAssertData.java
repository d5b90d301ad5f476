/*
 * Response payload carrying a list of event asset records, each a nested bean with snake-case JSON
 * keys and chained setters; the list starts as an empty immutable list rather than null.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.AssetType;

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
public class EventAssertData implements ResponseDataInterface {
    /**
     * Collections.emptyList() rejects add, so callers must supply a new list through setList or
     * the all-args constructor instead of appending.
     */
    private List<AssertData> list = Collections.emptyList();

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Accessors(chain = true)
    public static class AssertData {
        /**
         * Snake-case naming writes this as toutiao_id, and ttAdvertiserId as tt_advertiser_id.
         */
        Long toutiaoId;
        Long ttAdvertiserId;
        private AssetType assetType;
        private String thirdExternalName;
        private String thirdExternalDescription;
    }
}
