/*
 * Task exception subtype with no state of its own. Message, args and cause reach SdkException
 * unchanged, and there the message is built with String.format.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class SdkTaskTimeoutException extends SdkTaskException {
    public SdkTaskTimeoutException() {
    }

    public SdkTaskTimeoutException(final String message, final Object... args) {
        super(message, args);
    }

    public SdkTaskTimeoutException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public SdkTaskTimeoutException(final Throwable cause) {
        super(cause);
    }
}
