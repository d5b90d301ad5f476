/*
 * Jackson serializer that writes a LocalDateTime as ad time text. Seconds and smaller units are
 * dropped, so 05:06:07 is written as 05:06.
 */
package cn.lorleto.mp.toutiao.common.codec;

import com.fasterxml.jackson.databind.ser.std.ToStringSerializerBase;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Writes a LocalDateTime as the v2 ad time text, yyyy-MM-dd HH:mm.
 */
public class AdTimeSerializer extends ToStringSerializerBase {

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    public AdTimeSerializer() {
        super(LocalDateTime.class);
    }

    @Override
    public String valueToString(Object value) {
        // The cast relies on the handled type passed to super being LocalDateTime.
        return FORMAT.format((LocalDateTime) value);
    }
}
