/*
 * Lists the template variables that can be substituted into generated text, each with its Chinese
 * key and a "${key}" placeholder, and offers them as a set of word packets.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.mp.media.common.support.WordPacket;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum VariableEnum implements WordPacket {
    BRAND("品牌"),
    MANUFACTURER("厂商"),
    SERIAL("车系"),
    TODAY("今天"),
    WEEKEND("周末"),
    MONTH("月份"),
    YEAR("年"),
    SHORT_YEAR("短年"),
    DOWN_PAYMENT("首付");
    public final String key;
    public final String hold;

    VariableEnum(String key) {
        this.key = key;
        // Placeholder is derived once at construction, for example BRAND gives "${品牌}".
        this.hold = String.format("${%s}", key);
    }

    /**
     * Wraps every constant in a DefaultWordPacket so callers receive plain word packets rather
     * than this enum type.
     */
    public static Set<WordPacket> getWordPackets() {
        return Stream.of(VariableEnum.values())
                .map(WordPacket.DefaultWordPacket::new)
                .collect(Collectors.toSet());
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getHold() {
        return this.hold;
    }
}
