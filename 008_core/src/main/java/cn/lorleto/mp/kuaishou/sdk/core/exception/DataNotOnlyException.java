/*
 * Unchecked SdkException subtype with no state of its own; each constructor forwards the message
 * pattern, format arguments or cause unchanged to SdkException for formatting.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

public class DataNotOnlyException extends SdkException {
    public DataNotOnlyException() {
        super();
    }

    public DataNotOnlyException(String message, Object... args) {
        super(message, args);
    }

    public DataNotOnlyException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public DataNotOnlyException(final Throwable cause) {
        super(cause);
    }
}
