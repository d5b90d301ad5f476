package cn.lorleto.mp.kuaishou.sdk.core.exception;

/**
 * 请求参数异常
 *
 */
public class ParameterException extends SdkException {

    public ParameterException() {
        super();
    }

    /**
     * Raised for bad request parameters; message and args are merged with String.format before
     * reaching SdkException.
     */
    public ParameterException(final String message, final Object... args) {
        super(String.format(message, args));
    }

    public ParameterException(final String message, final Throwable cause, final Object... args) {
        super(String.format(message, args), cause);
    }

    public ParameterException(final Throwable cause) {
        super(cause);
    }
}
