/*
 * Unchecked parent for task errors, extended by SdkTaskFailException and SdkTaskTimeoutException;
 * constructors forward message pattern, format arguments and cause unchanged to SdkException.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * 任务执行异常
 */
public class SdkTaskException extends SdkException {
    public SdkTaskException() {
        super();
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
