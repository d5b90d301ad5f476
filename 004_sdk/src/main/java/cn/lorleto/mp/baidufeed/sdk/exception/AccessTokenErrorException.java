/*
 * Access-token exception subtype. Its four constructors only forward to AccessTokeException, so a
 * catch of AccessTokeException or SdkException also catches this type.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class AccessTokenErrorException extends AccessTokeException{
    public AccessTokenErrorException() {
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
