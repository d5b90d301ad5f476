/*
 * Describes one creative wildcard word: its id, display name, the tag it replaces in text, a
 * fallback word, and the allowed word length range with sample longest and shortest words. Lombok
 * generates the no-arg and all-args constructors, equality, hashing and toString, while the
 * getters and setters are written out. The all-args constructor takes the fields in declaration
 * order, from id through minlengthWord, which is the order the constant entries in ApiConstants
 * rely on.
 */
package cn.lorleto.mp.toutiao.common.bo;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class CreativeWord {
    /** 创意通配id */
    Long creativeWordId;
    /** 词语 */
    String name ;
    /** 系统替换标记 */
    String replaceTag ;
    /** 默认值 */
    String defaultWord ;
    /** 词汇长度限制 */
    Integer maxWordLen ;
    /**
     * Lower bound of the word length range; for "{日期}" it is 0.
     */
    Integer minWordLen ;
    /** 最长的词 */
    String maxlengthWord ;
    /**
     * Sample shortest word, paired with minWordLen as maxlengthWord is with maxWordLen.
     */
    String minlengthWord ;

    public Long getCreativeWordId() {
        return creativeWordId;
    }

    public String getName() {
        return name;
    }

    public String getReplaceTag() {
        return replaceTag;
    }

    public String getDefaultWord() {
        return defaultWord;
    }

    public Integer getMaxWordLen() {
        return maxWordLen;
    }

    public Integer getMinWordLen() {
        return minWordLen;
    }

    public String getMaxlengthWord() {
        return maxlengthWord;
    }

    public String getMinlengthWord() {
        return minlengthWord;
    }

    public void setCreativeWordId(Long creativeWordId) {
        this.creativeWordId = creativeWordId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReplaceTag(String replaceTag) {
        this.replaceTag = replaceTag;
    }

    public void setDefaultWord(String defaultWord) {
        this.defaultWord = defaultWord;
    }

    public void setMaxWordLen(Integer maxWordLen) {
        this.maxWordLen = maxWordLen;
    }

    public void setMinWordLen(Integer minWordLen) {
        this.minWordLen = minWordLen;
    }

    public void setMaxlengthWord(String maxlengthWord) {
        this.maxlengthWord = maxlengthWord;
    }

    public void setMinlengthWord(String minlengthWord) {
        this.minlengthWord = minlengthWord;
    }
}
