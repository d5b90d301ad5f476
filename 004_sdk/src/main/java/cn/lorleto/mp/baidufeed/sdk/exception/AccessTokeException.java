/*
 * Unchecked base type for the access-token exceptions. Each constructor forwards to SdkException,
 * which formats the message with args through String.format.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class AccessTokeException extends SdkException{
    public AccessTokeException() {
    }

    public AccessTokeException(final String message, final Object... args) {
        super(message, args);
    }

    public AccessTokeException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public AccessTokeException(final Throwable cause) {
        super(cause);
    }
}
