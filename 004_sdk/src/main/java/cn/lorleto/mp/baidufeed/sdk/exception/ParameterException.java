package cn.lorleto.mp.baidufeed.sdk.exception;

public class ParameterException extends SdkException{
    public ParameterException() {
    }

    /**
     * Formats message with args here, before the result is handed on to SdkException.
     */
    public ParameterException(final String message, final Object... args) {
        super(String.format(message, args));
    }

    public ParameterException(final String message, final Throwable cause, final Object... args) {
        super(String.format(message, args), cause, new Object[0]);
    }

    public ParameterException(final Throwable cause) {
        super(cause);
    }
}
