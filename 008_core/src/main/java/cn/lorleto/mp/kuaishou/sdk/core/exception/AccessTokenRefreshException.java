/*
 * Access-token failure type for a failed token refresh; it sits under AccessTokeException, so
 * catching that parent or SdkException also catches it, and its constructors only forward.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * 刷新AccessToken失败异常
 */
public class AccessTokenRefreshException extends AccessTokeException {
    public AccessTokenRefreshException() {
        super();
    }

    public AccessTokenRefreshException(final String message, final Object... args) {
        super(message, args);
    }

    public AccessTokenRefreshException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public AccessTokenRefreshException(final Throwable cause) {
        super(cause);
    }
}
