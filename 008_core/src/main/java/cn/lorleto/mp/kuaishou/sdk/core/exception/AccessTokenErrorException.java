/*
 * Access-token failure type marking an erroneous token; it extends AccessTokeException, so a catch
 * of that parent also covers it, and each constructor just forwards to it.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * 错误的AccessTokenException
 *
 */
public class AccessTokenErrorException extends AccessTokeException {
    public AccessTokenErrorException() {
        super();
    }

    public AccessTokenErrorException(final String message, final Object... args) {
        super(message, args);
    }

    public AccessTokenErrorException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public AccessTokenErrorException(final Throwable cause) {
        super(cause);
    }
}
