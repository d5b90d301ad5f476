/*
 * Access-token failure type marking an expired token; as a subclass of AccessTokeException it is
 * caught by handlers of that parent, and its constructors forward their arguments unchanged.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * 过期的AccessTokenException
 *
 */
public class AccessTokenExpiredException extends AccessTokeException {
    public AccessTokenExpiredException() {
        super();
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
