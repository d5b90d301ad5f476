package cn.lorleto.mp.baidufeed.sdk.exception;

public class SdkConfigurationException extends SdkException{
    public SdkConfigurationException() {
    }

    public SdkConfigurationException(final String message, final Object... args) {
        super(String.format(message, args));
    }

    /**
     * Formats with args here, then passes an empty args array on while keeping the cause.
     */
    public SdkConfigurationException(final String message, final Throwable cause, final Object... args) {
        super(String.format(message, args), cause, new Object[0]);
    }

    public SdkConfigurationException(final Throwable cause) {
        super(cause);
    }
}
