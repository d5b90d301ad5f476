/*
 * Holds the result of deleting keywords: a list of ids that succeeded and a list of failures, each
 * with its keyword id and reason. The nested error type reads snake_case keys such as
 * error_reason.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
public class KeywordDeleteData implements ResponseData{

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class Error{

        Long keywordId;

        String errorReason;
    }


    List<Error> errorList;

    List<Long> successList;
}
