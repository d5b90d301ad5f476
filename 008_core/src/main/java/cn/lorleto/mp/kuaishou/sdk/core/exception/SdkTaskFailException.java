/*
 * Task-failure subtype of SdkTaskException; AsyncTaskApi.createAndAwait throws it with the polled
 * task in its message once that task reports status 3.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * Sdk任务失败异常
 */
public class SdkTaskFailException extends SdkTaskException {
    public SdkTaskFailException() {
        super();
    }

    public SdkTaskFailException(final String message, final Object... args) {
        super(message, args);
    }

    public SdkTaskFailException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public SdkTaskFailException(final Throwable cause) {
        super(cause);
    }
}
