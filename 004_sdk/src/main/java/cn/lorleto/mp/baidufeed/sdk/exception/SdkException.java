/*
 * Unchecked root of the SDK exceptions. Constructors that take a message run it through
 * String.format with args, so a literal % must be written as %%.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class SdkException extends RuntimeException{
    public SdkException() {
    }

    public SdkException(final String message, final Object... args) {
        super(String.format(message, args));
    }

    public SdkException(final String message, final Throwable cause, final Object... args) {
        super(String.format(message, args), cause);
    }

    public SdkException(final Throwable cause) {
        super(cause);
    }
}
