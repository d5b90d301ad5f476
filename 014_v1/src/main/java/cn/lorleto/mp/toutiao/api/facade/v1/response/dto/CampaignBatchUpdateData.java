/*
 * Holds the campaign ids from a batch update plus per-campaign error entries; neither list has a
 * default, so both stay null unless set.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CampaignBatchUpdateData implements ResponseDataInterface {
    /**
     * 计划id列表
     */
    List<Long> campaignIds;
    /**
     * 失败信息
     */
    List<Error> errors;


    /**
     * Inside this class the simple name Error means this type, not java.lang.Error, and its
     * campaignId is a String while campaignIds holds Longs.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Error{
        /**
         * 计划id
         */
        String campaignId;
        /**
         * 失败信息
         */
        String errorMessage;
    }
}
