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
     * Raised for bad request parameters; message and args are merged with String.format in
     * SdkException.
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
