/*
 * Exception type whose four constructors each pass their arguments straight to the matching
 * SdkException constructor, adding no state of its own.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

public class RefreshAccessTokenException extends SdkException {

    public RefreshAccessTokenException() {
    }

    public RefreshAccessTokenException(final String messageTemplate, final Object... params) {
        super(messageTemplate, params);
    }

    /**
     * The cause sits before params because a Java varargs parameter must come last.
     */
    public RefreshAccessTokenException(final String messageTemplate, final Throwable exception, final Object... params) {
        super(messageTemplate, exception, params);
    }

    public RefreshAccessTokenException(final Throwable exception) {
        super(exception);
    }
}
