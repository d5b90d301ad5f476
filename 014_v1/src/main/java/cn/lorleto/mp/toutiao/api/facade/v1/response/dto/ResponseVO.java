package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.bo.ResponseInterface;

import lombok.Data;

/**
 * Envelope of every is-mp-toutiao reply: code 0 (ResponseConstants.RESPONSE_OK) means success, data
 * carries the result.
 */
@Data
public class ResponseVO<T extends ResponseDataInterface> implements ResponseInterface {
    private Long code;
    private String message;
    private String requestId;
    private T data;
}
