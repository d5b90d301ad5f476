/*
 * Holds one page of custom audience entries, with an offset and a total count for paging.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.DeliveryStatus;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 获取人群包列表的返回值bo对象
 **/
@Data
public class CustomAudienceData implements ResponseData {

    List<CustomAudience> customAudienceList;

    Integer offset;

    Integer totalNum;


    /**
     * Snake_case naming binds each field, for example customAudienceId to custom_audience_id and
     * coverNum to cover_num, while isdel stays isdel. Status is kept as a raw integer, whereas
     * deliveryStatus is typed as an enum.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class CustomAudience {
        Long customAudienceId;
        Integer isdel;
        String dataSourceId;
        String source;
        Integer status;
        DeliveryStatus deliveryStatus;
        Double coverNum;
        Double uploadNum;
        String tag;
    }
}
