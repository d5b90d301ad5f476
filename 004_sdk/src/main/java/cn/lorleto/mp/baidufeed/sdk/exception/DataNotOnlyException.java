/*
 * SdkException subtype with no state of its own. Its four constructors forward unchanged, and any
 * message with args is formatted once in SdkException.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class DataNotOnlyException extends SdkException{
    public DataNotOnlyException() {
    }

    public DataNotOnlyException(final String message, final Object... args) {
        super(message, args);
    }

    public DataNotOnlyException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public DataNotOnlyException(final Throwable cause) {
        super(cause);
    }
}
