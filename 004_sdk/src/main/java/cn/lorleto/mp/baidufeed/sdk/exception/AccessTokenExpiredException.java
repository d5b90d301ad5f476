/*
 * Access-token exception subtype with no state of its own. Its constructors forward unchanged, so
 * the message formatting and cause handling all come from SdkException.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class AccessTokenExpiredException extends AccessTokeException{
    public AccessTokenExpiredException() {
    }

    public AccessTokenExpiredException(final String message, final Object... args) {
        super(message, args);
    }

    public AccessTokenExpiredException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public AccessTokenExpiredException(final Throwable cause) {
        super(cause);
    }
}
