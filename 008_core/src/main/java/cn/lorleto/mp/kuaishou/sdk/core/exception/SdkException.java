/*
 * Unchecked root of the SDK's exceptions: the message-taking constructors treat message as a
 * String.format pattern filled from args, while the other two skip formatting entirely.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * 快手广告sdk异常
 *
 */
public class SdkException extends RuntimeException {
    public SdkException() {
        super();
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
