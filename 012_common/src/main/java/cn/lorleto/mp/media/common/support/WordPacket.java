package cn.lorleto.mp.media.common.support;

import lombok.Getter;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A word packet: a key and the placeholder ("hold") that stands for it in a template.
 */
public interface WordPacket {

    String getKey();

    String getHold();

    /**
     * Every constant of a word-packet enum, each wrapped in a DefaultWordPacket.
     */
    static Collection<WordPacket> ofDefault(Class<? extends WordPacket> type) {
        return Stream.of(type.getEnumConstants())
                .map(DefaultWordPacket::new)
                .collect(Collectors.toList());
    }

    /**
     * A word packet holding the key and placeholder of another.
     */
    @Getter
    class DefaultWordPacket implements WordPacket {

        private final String key;

        private final String hold;

        public DefaultWordPacket(WordPacket wordPacket) {
            this.key = wordPacket.getKey();
            this.hold = wordPacket.getHold();
        }
    }
}
