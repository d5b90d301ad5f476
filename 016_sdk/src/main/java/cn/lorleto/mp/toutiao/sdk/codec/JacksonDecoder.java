package cn.lorleto.mp.toutiao.sdk.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

/**
 * Reads the platform's JSON: unknown properties and enum values are skipped, and dates without
 * a format of their own are read as yyyy-MM-dd and yyyy-MM-dd HH:mm:ss (a LocalDateTime also as
 * yyyy-MM-dd).
 */
public class JacksonDecoder extends feign.jackson.JacksonDecoder {
    /**
     * Shared with JacksonEncoder, so a date goes out in the form it comes back in.
     */
    static final ObjectMapper MAPPER = createMapper();

    public JacksonDecoder() {
        super(MAPPER);
    }

    private static ObjectMapper createMapper() {
        final DateTimeFormatter date = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        final DateTimeFormatter dateTime = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        final JavaTimeModule timeModule = new JavaTimeModule();
        timeModule.addSerializer(LocalDate.class, new LocalDateSerializer(date));
        timeModule.addDeserializer(LocalDate.class, new LocalDateDeserializer(date));
        timeModule.addSerializer(LocalDateTime.class, new LocalDateTimeSerializer(dateTime));
        // a date alone, as TimeFormatToDateSerializer writes it, is read as the start of that day
        timeModule.addDeserializer(LocalDateTime.class, new LocalDateTimeDeserializer(new DateTimeFormatterBuilder().append(date)
                .optionalStart().appendPattern(" HH:mm:ss").optionalEnd().parseDefaulting(ChronoField.HOUR_OF_DAY, 0).toFormatter()));
        return new ObjectMapper()
                .registerModule(timeModule)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL)
                .setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }
}
