package cn.lorleto.mp.baidufeed.sdk.exception;

public class ParameterException extends SdkException{
    public ParameterException() {
    }

    /**
     * Hands message and args on to SdkException, which formats them once.
     */
    public ParameterException(final String message, final Object... args) {
        super(message, args);
    }

    public ParameterException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public ParameterException(final Throwable cause) {
        super(cause);
    }
}
