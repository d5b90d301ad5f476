/*
 * Holds the reflective Method, the Failure, the AuthRequest and the Response of a failed auth call
 * beside a formatted message, and exposes each through a getter. It mirrors FailureException but
 * stores an AuthRequest.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

import cn.lorleto.mp.baidufeed.sdk.dto.AuthRequest;
import cn.lorleto.mp.baidufeed.sdk.dto.Failure;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import java.lang.reflect.Method;

public class AuthFailureException extends SdkException {

    private final Method method;
    private final AuthRequest request;
    private final Response response;
    private final Failure failure;

    public AuthFailureException(Method method, Failure failure, AuthRequest request, Response response) {
        // Both method and failure are read here, so neither may be null. For example, method bar
        // declared in Foo with failure message "denied" gives the message "Foo.bar, error:
        // denied".
        this(method, failure, request, response, "%s.%s, error: %s", method.getDeclaringClass().getSimpleName(), method.getName(), failure.getMessage());
    }

    public AuthFailureException(Method method, Failure failure, AuthRequest request, Response response, String message, Object... args) {
        super(message, args);
        this.method = method;
        this.request = request;
        this.response = response;
        this.failure = failure;
    }

    /**
     * Replaces Throwable's rendering, so the class name and message do not appear. The four
     * labelled parts follow one another with no separator between them.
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

    public AuthRequest getRequest() {
        return this.request;
    }

    public Response getResponse() {
        return this.response;
    }

    public Failure getFailure() {
        return this.failure;
    }
}
