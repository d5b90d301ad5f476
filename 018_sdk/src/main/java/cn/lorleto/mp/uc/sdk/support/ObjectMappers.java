package cn.lorleto.mp.uc.sdk.support;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The mapper of request bodies: dates as ISO text, empty request bodies as {}.
 */
public final class ObjectMappers {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    private ObjectMappers() {
    }

    public static ObjectMapper getMapper() {
        return MAPPER;
    }
}
