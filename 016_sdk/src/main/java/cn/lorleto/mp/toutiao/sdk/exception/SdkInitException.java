/*
 * Base unchecked exception for SDK setup errors. Message constructors run String.format, so ("pool
 * %s", "main") gives "pool main".
 */
package cn.lorleto.mp.toutiao.sdk.exception;

public class SdkInitException extends RuntimeException {
    public SdkInitException() {
    }

    /**
     * A mismatched pattern such as "%d" with a String argument throws IllegalFormatException here
     * instead.
     */
    public SdkInitException(String message, Object... args) {
        super(String.format(message, args));
    }

    public SdkInitException(String message, Throwable cause, Object... args) {
        super(String.format(message, args), cause);
    }

    public SdkInitException(Throwable cause) {
        super(cause);
    }
}
