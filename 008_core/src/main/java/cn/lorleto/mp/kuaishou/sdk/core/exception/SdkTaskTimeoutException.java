/*
 * Task-timeout subtype of SdkTaskException; AsyncTaskApi.createAndAwait throws it, with the last
 * polled task in the message, when polling runs out before the task finishes.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * Sdk任务超时异常
 */
public class SdkTaskTimeoutException extends SdkTaskException {
    public SdkTaskTimeoutException() {
        super();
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
