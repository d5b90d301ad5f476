/*
 * FailureException subtype that keeps the method, failure, request and response. It adds only its
 * type, so callers can single out this case when they catch.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

import cn.lorleto.mp.baidufeed.sdk.dto.Failure;
import cn.lorleto.mp.baidufeed.sdk.dto.Request;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import java.lang.reflect.Method;

public class RetryAgainException extends FailureException {
    public RetryAgainException(Method method, Failure failure, Request request, Response response) {
        super(method, failure, request, response);
    }

    /**
     * The message is a String.format pattern filled from args, and it replaces the default
     * "Class.method, error: …" text.
     */
    public RetryAgainException(Method method, Failure failure, Request request, Response response, String message, Object... args) {
        super(method, failure, request, response, message, args);
    }
}
