/*
 * Task exception subtype. All four constructors forward to SdkTaskException, so a catch of
 * SdkTaskException or SdkException also catches this type.
 */
package cn.lorleto.mp.baidufeed.sdk.exception;

public class SdkTaskFailException extends SdkTaskException {
    public SdkTaskFailException() {
    }

    public SdkTaskFailException(final String message, final Object... args) {
        super(message, args);
    }

    public SdkTaskFailException(final String message, final Throwable cause, final Object... args) {
        super(message, cause, args);
    }

    public SdkTaskFailException(final Throwable cause) {
        super(cause);
    }
}
