/*
 * Jackson deserializer that turns ad time text into a LocalDateTime, or into null when the text is
 * missing or blank.
 */
package cn.lorleto.mp.toutiao.common.codec;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Reads the v2 ad time text, yyyy-MM-dd HH:mm with optional seconds; blank text is null.
 */
public class AdTimeDeserializer extends JsonDeserializer<LocalDateTime> {

    /**
     * The bracketed [:ss] makes seconds optional, so "2026-03-04 05:06" and "2026-03-04 05:06:07"
     * both parse, while a bare date fails.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss]");

    @Override
    public LocalDateTime deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        String text = parser.getValueAsString();
        return text == null || text.isBlank() ? null : LocalDateTime.parse(text.trim(), FORMAT);
    }
}
