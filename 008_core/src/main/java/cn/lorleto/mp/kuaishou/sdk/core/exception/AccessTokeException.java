/*
 * Common unchecked parent of the access-token exceptions shown here; each constructor passes its
 * message pattern, format arguments or cause unchanged to SdkException.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

public class AccessTokeException extends SdkException {
    public AccessTokeException() {
        super();
    }

    public AccessTokeException(final String message, final Object... args) {
        super(message, args);
    }

    public AccessTokeException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public AccessTokeException(final Throwable cause) {
        super(cause);
    }
}
