/*
 * Access-token exception subtype. It adds no fields, so it is told apart only by its type;
 * message, args and cause reach SdkException unchanged.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class AccessTokenRefreshException extends AccessTokeException{
    public AccessTokenRefreshException() {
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
