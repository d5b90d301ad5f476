/*
 * Unchecked download failure; each constructor forwards to the matching AutoSdkException one, so
 * its messages are format patterns too.
 */
package cn.lorleto.mp.auto.sdk.exception;

public class DownloadException extends AutoSdkException {
    public DownloadException() {
    }

    public DownloadException(final String message, final Object... args) {
        super(message, args);
    }

    public DownloadException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public DownloadException(final Throwable cause) {
        super(cause);
    }
}
