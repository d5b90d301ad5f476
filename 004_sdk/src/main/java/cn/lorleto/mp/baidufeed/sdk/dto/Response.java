/*
 * Generic reply envelope whose helpers read the header and body, so callers need no null checks of
 * their own.
 */
package cn.lorleto.mp.baidufeed.sdk.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.Objects;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Reply envelope of the feed API: {"header":{...},"body":{...}}.
 */
@Data
public class Response<B> {
    private ResHeader header;
    private B body;
    /** Trace headers of the HTTP reply, set by Coder. */
    @JsonIgnore
    private HttpResponseHeader httpResponseHeader;

    /**
     * Returns null, not an empty list, when the reply has no header.
     */
    public List<Failure> failures() {
        return Objects.isNull(header) ? null : header.getFailures();
    }

    /**
     * Returns null unless the body is a ListBody; the element type is unknown here.
     */
    public List<?> list() {
        return body instanceof ListBody ? ((ListBody<?>) body).getData() : null;
    }

    /**
     * Throws a RuntimeException that lists the failures when there are any, and returns itself
     * otherwise so that calls can chain.
     */
    public Response<B> checkFailure() {
        if (CollectionUtils.isNotEmpty(failures())) {
            throw new RuntimeException("有错误: " + failures());
        }
        return this;
    }
}
