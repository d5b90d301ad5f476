/*
 * Unchecked exception for data-source setup failures. It mirrors the four SdkInitException
 * constructors, and the empty one relies on the implicit super() call.
 */
package cn.lorleto.mp.toutiao.sdk.exception;

public class SdkDataSourceInitException extends SdkInitException {
    public SdkDataSourceInitException() {
    }

    public SdkDataSourceInitException(String message, Object... args) {
        super(message, args);
    }

    public SdkDataSourceInitException(String message, Throwable cause, Object... args) {
        super(message, cause, args);
    }

    public SdkDataSourceInitException(Throwable cause) {
        super(cause);
    }
}
