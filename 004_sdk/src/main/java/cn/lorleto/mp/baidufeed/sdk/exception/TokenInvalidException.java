/*
 * Unchecked exception that keeps the request object and the ResponseDTO. Both are written as
 * fastjson JSON on labelled lines of the message.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

import cn.lorleto.mp.baidufeed.sdk.dto.ResponseDTO;

import com.alibaba.fastjson.JSON;

public class TokenInvalidException extends SdkException{

    private final Object request;
    private final ResponseDTO<?> response;

    public TokenInvalidException(Object request, ResponseDTO<?> response) {
        // The JSON goes in as format arguments, so % in the data is left alone. Serialization runs
        // before the fields are set, and a failure there ends construction.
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
