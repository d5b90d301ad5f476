/*
 * Carries a list of author records, each built from snake_case JSON keys.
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
 * @description: 抖音号作者信息BO
 */
@Data
public class AwemeAuthInfoData implements ResponseData {

    List<Author> authors;

    /**
     * Fields are package-private, so callers outside the package use the Lombok getters and
     * setters; totalFansNumStr is read from total_fans_num_str and keeps the count as text.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Author {

        Long labelId;

        String awemeId;

        String authorName;

        String totalFansNumStr;

        String coverNumStr;

        String avatar;

        String categoryName;

    }
}
