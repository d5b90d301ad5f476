/*
 * Unchecked exception for configuration failures during SDK setup. Every constructor delegates to
 * SdkInitException, so message constructors treat the message as a String.format pattern filled
 * from the trailing args.
 */
package cn.lorleto.mp.toutiao.sdk.exception;

public class SdkConfigurationInitException extends SdkInitException {
    public SdkConfigurationInitException() {
        super();
    }

    public SdkConfigurationInitException(String message, Object... args) {
        super(message, args);
    }

    public SdkConfigurationInitException(String message, Throwable cause, Object... args) {
        super(message, cause, args);
    }

    public SdkConfigurationInitException(Throwable cause) {
        super(cause);
    }
}
