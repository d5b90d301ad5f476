/*
 * Carries the result of a batch status change: a list of campaign ids beside Error entries, each
 * pairing one campaign id with its message.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class CampaignUpdateStatusData implements ResponseData {
    List<Long> campaignIds;
    List<Error> errors;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Error {
        private Long campaignId;
        private String errorMessage;
    }
}
