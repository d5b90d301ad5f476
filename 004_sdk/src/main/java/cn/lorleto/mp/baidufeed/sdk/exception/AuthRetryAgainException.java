/*
 * AuthFailureException subtype that carries the same four values. It exists only as a distinct
 * type, so callers can catch this case apart from other auth failures.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

import cn.lorleto.mp.baidufeed.sdk.dto.AuthRequest;
import cn.lorleto.mp.baidufeed.sdk.dto.Failure;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import java.lang.reflect.Method;

public class AuthRetryAgainException extends AuthFailureException {
    public AuthRetryAgainException(Method method, Failure failure, AuthRequest request, Response response) {
        super(method, failure, request, response);
    }

    /**
     * Pass a String.format pattern with args to replace the default text, which is built from the
     * declaring class, the method name and the failure message.
     */
    public AuthRetryAgainException(Method method, Failure failure, AuthRequest request, Response response, String message, Object... args) {
        super(method, failure, request, response, message, args);
    }
}
