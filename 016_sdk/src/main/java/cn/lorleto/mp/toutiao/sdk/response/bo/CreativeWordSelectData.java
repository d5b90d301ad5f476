/*
 * Holds the creative word list of a response, each entry carrying a word-count limit and its
 * candidate words.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 获取创意词列表返回的bo对象
 **/
@Data
public class CreativeWordSelectData implements ResponseData {

    /**
     * The outer class has no naming rule, so under Jackson defaults this binds to the creativeWord
     * key.
     */
    List<CreativeWordBO> creativeWord;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class CreativeWordBO {
        /**
         * Snake_case maps this to creative_word_id; like the other package-private fields here, it
         * is reached through Lombok accessors.
         */
        Long creativeWordId;
        String name;

        /**
         * 默认创意词
         */
        String defaultWord;

        /**
         * 最多创意词词数
         */
        Integer maxWordLen;

        /**
         * 创意词
         */
        String[] words;

        /**
         * 状态
         */
        String status;
    }

}
