/*
 * Holds the result of an event asset query: a list of landing-page assets, each with an id and a
 * name, plus paging information for that list.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 事件资产查询响应数据
 */
@Data
public class EventAssetSelectData implements ResponseData {
    private List<LandingPage> landingPages;
    private PageInfo          pageInfo;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class LandingPage {
        /**
         * Snake-case naming binds this field to the JSON key asset_id and the next one to
         * asset_name.
         */
        private Long   assetId;
        private String assetName;
    }
}
