/*
 * Unchecked exception that keeps the request object and the ResponseDTO, and writes both as
 * fastjson JSON on labelled lines of the message.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

import cn.lorleto.mp.baidufeed.sdk.dto.ResponseDTO;

import com.alibaba.fastjson.JSON;

public class SdkTimeoutException extends SdkException{

    private final Object request;
    private final ResponseDTO<?> response;

    public SdkTimeoutException(Object request, ResponseDTO<?> response) {
        // The JSON goes in as format arguments, not as the pattern, so any % in the data needs no
        // escaping.
        super("\n请求数据:\n%s\n响应数据:\n%s", JSON.toJSONString(request), JSON.toJSONString(response));
        this.request = request;
        this.response = response;
    }

    public Object getRequest() {
        return request;
    }

    public ResponseDTO<?> getResponse() {
        return response;
    }
}
