/*
 * Unchecked SdkException subtype with no fields; its four constructors mirror those of
 * SdkException and forward message pattern, format arguments and cause without change.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

public class MapErrorException extends SdkException {
    public MapErrorException() {
        super();
    }

    public MapErrorException(final String message, final Object... args) {
        super(message, args);
    }

    public MapErrorException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public MapErrorException(final Throwable cause) {
        super(cause);
    }
}
