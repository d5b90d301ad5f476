/*
 * Holds a list of industries. Each IndustryBO gives its own id, name and level, plus first-,
 * second- and third-level industry ids and names, read from snake_case keys such as
 * first_industry_id.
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
public class IndustryData implements ResponseData {

    List<IndustryBO> list;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class IndustryBO {

        /**
         * Package-private fields still get public getters and setters from Lombok.
         */
        Long industryId;
        String industryName;

        /**
         * 层级
         */
        Integer level;

        /**
         * 一级行业id
         */
        Long firstIndustryId;
        String firstIndustryName;

        Long secondIndustryId;
        String secondIndustryName;

        Long thirdIndustryId;
        String thirdIndustryName;
    }
}
