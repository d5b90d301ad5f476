package cn.lorleto.mp.baidufeed.sdk.dto;

import lombok.Data;

/**
 * Reply of the calls made without an id (OAuth); code 0 is success.
 */
@Data
public class ResponseDTO<T> {
    private Long code;
    private String message;
    private T data;
}
