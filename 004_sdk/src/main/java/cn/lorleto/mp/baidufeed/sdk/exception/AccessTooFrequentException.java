/*
 * FailureException subtype that holds the same method, failure, request and response. It adds only
 * its type, which lets callers catch this case on its own.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

import cn.lorleto.mp.baidufeed.sdk.dto.Failure;
import cn.lorleto.mp.baidufeed.sdk.dto.Request;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import java.lang.reflect.Method;

public class AccessTooFrequentException extends FailureException{
    public AccessTooFrequentException(Method method, Failure failure, Request request, Response response) {
        super(method, failure, request, response);
    }

    /**
     * The message is a String.format pattern filled from args, and it replaces the default
     * "Class.method, error: …" text the parent would build.
     */
    public AccessTooFrequentException(Method method, Failure failure, Request request, Response response, String message, Object... args) {
        super(method, failure, request, response, message, args);
    }
}
