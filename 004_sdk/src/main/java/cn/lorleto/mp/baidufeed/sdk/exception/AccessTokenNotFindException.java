/*
 * Access-token exception subtype. All four constructors forward to AccessTokeException, and any
 * message with args is turned into one string by String.format in SdkException.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class AccessTokenNotFindException extends AccessTokeException{
    public AccessTokenNotFindException() {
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
