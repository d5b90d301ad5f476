/*
 * Access-token failure type for a token that cannot be found; its constructors forward message
 * pattern, arguments and cause unchanged to AccessTokeException and on to SdkException.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * 找不到AccessToken
 */
public class AccessTokenNotFindException extends AccessTokeException {
    public AccessTokenNotFindException() {
        super();
    }

    public AccessTokenNotFindException(final String message, final Object... args) {
        super(message, args);
    }

    public AccessTokenNotFindException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public AccessTokenNotFindException(final Throwable cause) {
        super(cause);
    }
}
