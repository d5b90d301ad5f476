/*
 * Models a category tree with three fixed levels: FirstCategory nodes hold SecondCategory
 * children, and those hold ThirdCategory leaves. Each level repeats the same id, count strings and
 * value fields, bound from snake_case JSON keys such as cover_num_str.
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
 * description: 抖音号垂类信息
 */
@Data
public class AwemeCategoryData implements ResponseData {

    List<FirstCategory> categories;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class FirstCategory {
        Long id;
        String coverNumStr;
        String fansNumStr;
        String value;

        /**
         * Second-level entries are read from the children array and stay null when that key is
         * absent.
         */
        List<SecondCategory> children;

    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SecondCategory {
        Long id;
        String coverNumStr;
        String fansNumStr;
        String value;

        List<ThirdCategory> children;
    }

    /**
     * The leaf level declares no children field, so the tree stops at depth three.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ThirdCategory {
        Long id;
        String coverNumStr;
        String fansNumStr;
        String value;
    }
}
