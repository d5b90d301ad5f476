/*
 * Holds the reflective Method, the Failure, the Request and the Response of a failed call beside a
 * formatted message, and exposes each through a getter. Its subtypes add nothing but their type.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

import cn.lorleto.mp.baidufeed.sdk.dto.Failure;
import cn.lorleto.mp.baidufeed.sdk.dto.Request;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import java.lang.reflect.Method;

public class FailureException extends SdkException {

    private final Method method;
    private final Request request;
    private final Response response;
    private final Failure failure;

    public FailureException(Method method, Failure failure, Request request, Response response) {
        // Both method and failure are read here, so neither may be null. For example, method list
        // declared in Api with failure message "bad" gives the message "Api.list, error: bad".
        this(method, failure, request, response, "%s.%s, error: %s", method.getDeclaringClass().getSimpleName(), method.getName(), failure.getMessage());
    }

    public FailureException(Method method, Failure failure, Request request, Response response, String message, Object... args) {
        super(message, args);
        this.method = method;
        this.request = request;
        this.response = response;
        this.failure = failure;
    }

    /**
     * Overrides Throwable's output, so the class name and message do not appear. The labelled
     * parts are appended directly one after another with no separator.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("method: ").append(this.method);
        sb.append("failure: ").append(this.failure);
        sb.append("request: ").append(this.request);
        sb.append("response: ").append(this.response);
        return sb.toString();
    }

    public Method getMethod() {
        return this.method;
    }

    public Request getRequest() {
        return this.request;
    }

    public Response getResponse() {
        return this.response;
    }

    public Failure getFailure() {
        return this.failure;
    }
}
