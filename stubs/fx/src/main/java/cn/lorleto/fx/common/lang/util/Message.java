/*
 * Replaces outside code that no registry serves: messages with slf4j-style {} placeholders.
 */
package cn.lorleto.fx.common.lang.util;

import org.slf4j.helpers.MessageFormatter;

public final class Message {

    private Message() {
    }

    public static String of(String pattern, Object... args) {
        return MessageFormatter.arrayFormat(pattern, args).getMessage();
    }
}
