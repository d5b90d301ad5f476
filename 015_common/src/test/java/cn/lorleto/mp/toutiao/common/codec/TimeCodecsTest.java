/*
 * Runs LocalDateTime values through the three time codecs with a plain ObjectMapper, using a
 * holder class whose fields pick each codec by annotation.
 */
package cn.lorleto.mp.toutiao.common.codec;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;

import static org.junit.jupiter.api.Assertions.*;

class TimeCodecsTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * day uses only the date serializer. adTime uses both ad time codecs, so it can be written and
     * read back.
     */
    static class Times {
        @JsonSerialize(using = TimeFormatToDateSerializer.class)
        public LocalDateTime day;
        @JsonSerialize(using = AdTimeSerializer.class)
        @JsonDeserialize(using = AdTimeDeserializer.class)
        public LocalDateTime adTime;
    }

    @Test
    void serializersWriteDateAndAdTime() throws Exception {
        Times times = new Times();
        times.day = LocalDateTime.of(2026, 3, 4, 5, 6, 7);
        times.adTime = times.day;
        // 05:06:07 loses its seconds in adTime and its whole time of day in day.
        assertEquals("{\"day\":\"2026-03-04\",\"adTime\":\"2026-03-04 05:06\"}", MAPPER.writeValueAsString(times));
    }

    @Test
    void adTimeIsReadWithOrWithoutSeconds() throws Exception {
        assertEquals(LocalDateTime.of(2026, 3, 4, 5, 6), MAPPER.readValue("{\"adTime\":\"2026-03-04 05:06\"}", Times.class).adTime);
        assertEquals(LocalDateTime.of(2026, 3, 4, 5, 6, 7), MAPPER.readValue("{\"adTime\":\"2026-03-04 05:06:07\"}", Times.class).adTime);
        assertNull(MAPPER.readValue("{\"adTime\":\"\"}", Times.class).adTime);
        // Empty text gives null, but a date with no time fails to parse, and Jackson reports that
        // as a JsonMappingException.
        assertThrows(JsonMappingException.class, () -> MAPPER.readValue("{\"adTime\":\"2026-03-04\"}", Times.class));
    }
}
