/*
 * Generic envelope for answers: snake_case keys map to fields (request_id to requestId), keys with
 * no field are skipped rather than failing, and T picks the class data is read into.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.bo.ResponseInterface;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;

/**
 * The platform's envelope: code 0 is success, the payload is in data.
 */
@Data
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResponseBO<T> implements ResponseInterface {
    private Long code;
    private String message;
    private String requestId;
    private T data;
}
