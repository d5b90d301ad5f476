/*
 * SdkException subtype with no fields of its own. Each constructor hands its arguments to
 * SdkException, which formats the message with any args.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class MapErrorException extends SdkException{
    public MapErrorException() {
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
