package cn.lorleto.mp.toutiao.common.codec;

import com.fasterxml.jackson.databind.ser.std.ToStringSerializerBase;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Writes a LocalDateTime as its date, yyyy-MM-dd (v3 project delivery dates).
 */
public class TimeFormatToDateSerializer extends ToStringSerializerBase {

    public TimeFormatToDateSerializer() {
        super(LocalDateTime.class);
    }

    @Override
    public String valueToString(Object value) {
        return DateTimeFormatter.ISO_LOCAL_DATE.format((LocalDateTime) value);
    }
}
