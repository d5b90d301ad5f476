/*
 * Models a three-level category tree bound to snake_case JSON, so coverNumStr maps to
 * cover_num_str; every level carries an id, name and string counts, and the upper two nest the
 * next level in children.
 */
package cn.lorleto.mp.toutiao.common.dto;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class AwemeCategoryDto {

    /**
     * 标签ID
     */
    Long id;

    /**
     * 覆盖用户数
     */
    String coverNumStr;

    /**
     * 相关粉丝量
     */
    String fansNumStr;

    /**
     * 标签名称
     */
    String value;

    /**
     * 子标签列表
     */
    List<SecondCategory> children;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class SecondCategory {

        /**
         * 标签ID
         */
        Long id;

        /**
         * 覆盖用户数
         */
        String coverNumStr;

        /**
         * 相关粉丝量
         */
        String fansNumStr;

        /**
         * 标签名称
         */
        String value;

        /**
         * 子标签列表
         */
        List<ThirdCategory> children;
    }

    /**
     * Leaf level: with no children field, the tree stops at three levels.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ThirdCategory {

        /**
         * 标签ID
         */
        Long id;

        /**
         * 覆盖用户数
         */
        String coverNumStr;

        /**
         * 相关粉丝量
         */
        String fansNumStr;

        /**
         * 标签名称
         */
        String value;
    }
}
