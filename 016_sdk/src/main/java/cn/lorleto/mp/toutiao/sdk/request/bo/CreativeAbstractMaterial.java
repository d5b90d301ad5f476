/*
 * Models a creative's abstract material as Jackson-mapped data: one free-text abstract with its
 * bid-word and word lists, plus an array of labelled structured abstracts. Every class maps
 * camelCase fields to snake_case JSON keys, and Lombok generates the accessors.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@Data
public class CreativeAbstractMaterial {
    /**
     * Unknown JSON keys are skipped at this level because of the class-level ignore setting; the
     * nested classes do not declare that setting themselves.
     */
    TextAbstractInfo textAbstractInfo;
    StructAbstractInfo[] structAbstractInfo;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class TextAbstractInfo {
        String abstractText;
        /**
         * Snake-case naming splits only at capital letters, so this field maps to bidword_list,
         * while wordList below maps to word_list.
         */
        BidWord[] bidwordList;
        Word[] wordList;
    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class StructAbstractInfo {
        String abstractLabel;
        String abstractText;
    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Word {
        /**
         * Maps to word_id; being an Integer rather than an int, it stays null when the key is
         * absent.
         */
        Integer wordId;
    }

    @Getter
    @Setter
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class BidWord {
        String defaultWord;
    }
}
