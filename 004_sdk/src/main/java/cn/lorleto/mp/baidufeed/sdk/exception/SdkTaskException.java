/*
 * Unchecked base type for the task exceptions. Its four constructors forward to SdkException,
 * which formats the message with args through String.format.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class SdkTaskException extends SdkException {
    public SdkTaskException() {
    }

    public SdkTaskException(final String message, final Object... args) {
        super(message, args);
    }

    public SdkTaskException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public SdkTaskException(final Throwable cause) {
        super(cause);
    }
}
