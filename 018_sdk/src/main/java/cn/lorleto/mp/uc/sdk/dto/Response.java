package cn.lorleto.mp.uc.sdk.dto;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import lombok.Data;

@Data
public class Response<T> {
    private ResHeader header;
    private T body;

    /**
     * The header's failures; empty when there is no header or no failure.
     */
    public List<Failure> failures() {
        return Objects.isNull(header) || Objects.isNull(header.getFailures()) ? Collections.emptyList() : header.getFailures();
    }
}
