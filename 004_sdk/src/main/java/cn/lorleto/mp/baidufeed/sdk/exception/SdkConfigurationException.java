package cn.lorleto.mp.baidufeed.sdk.exception;

public class SdkConfigurationException extends SdkException{
    public SdkConfigurationException() {
    }

    public SdkConfigurationException(final String message, final Object... args) {
        super(message, args);
    }

    /**
     * Passes the message and args on to be formatted once, while keeping the cause.
     */
    public SdkConfigurationException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public SdkConfigurationException(final Throwable cause) {
        super(cause);
    }
}
