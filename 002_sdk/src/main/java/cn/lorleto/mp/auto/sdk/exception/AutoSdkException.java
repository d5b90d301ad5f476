/*
 * Unchecked base exception for the SDK; the message constructors use the message as a
 * String.format pattern filled from the trailing arguments.
 */
package cn.lorleto.mp.auto.sdk.exception;

public class AutoSdkException extends RuntimeException {
    public AutoSdkException() {
        super();
    }

    public AutoSdkException(final String message, final Object... args) {
        super(String.format(message, args));
    }

    public AutoSdkException(final String message, final Throwable cause, final Object... args) {
        super(String.format(message, args), cause);
    }

    public AutoSdkException(final Throwable cause) {
        super(cause);
    }
}
