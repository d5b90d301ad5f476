/*
 * AuthFailureException subtype that keeps the method, failure, AuthRequest and response. It has no
 * state of its own, so the getters and toString all come from the parent.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

import cn.lorleto.mp.baidufeed.sdk.dto.AuthRequest;
import cn.lorleto.mp.baidufeed.sdk.dto.Failure;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import java.lang.reflect.Method;

public class AuthAccessTooFrequentException extends AuthFailureException{
    public AuthAccessTooFrequentException(Method method, Failure failure, AuthRequest request, Response response) {
        super(method, failure, request, response);
    }

    /**
     * The message and args are formatted by SdkException in place of the default text, which is
     * built from the method's class, its name and the failure message.
     */
    public AuthAccessTooFrequentException(Method method, Failure failure, AuthRequest request, Response response, String message, Object... args) {
        super(method, failure, request, response, message, args);
    }
}
