/*
 * Same shape as SdkTimeoutException but a separate type: its message holds the fastjson
 * serialization of request and response on their own lines, and the raw objects stay available
 * through getters.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;

import com.alibaba.fastjson.JSON;

public class TokenInvalidException extends SdkException {
    private final Object request;
    private final Response<?> response;

    public TokenInvalidException(final Object request, final Response<?> response) {
        super("\n请求数据:\n%s\n响应数据:\n%s", JSON.toJSONString(request), JSON.toJSONString(response));
        this.request = request;
        this.response = response;
    }

    public Object getRequest() {
        return request;
    }

    public Response<?> getResponse() {
        return response;
    }
}
