package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * sdk配置错误异常
 *
 */
public class SdkConfigurationException extends SdkException {

    public SdkConfigurationException() {
        super();
    }

    /**
     * Raised for bad SDK configuration; message and args are merged with String.format in
     * SdkException.
     */
    public SdkConfigurationException(final String message, final Object... args) {
        super(message, args);
    }

    public SdkConfigurationException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public SdkConfigurationException(final Throwable cause) {
        super(cause);
    }
}
