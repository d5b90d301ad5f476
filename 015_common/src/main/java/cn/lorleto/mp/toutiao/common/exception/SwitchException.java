/*
 * Unchecked exception that carries a message, optionally built from a format pattern and paired
 * with a cause.
 */
package cn.lorleto.mp.toutiao.common.exception;

@SuppressWarnings("serial")
@Deprecated
public class SwitchException extends RuntimeException {
    public SwitchException(String errorMessage) {
        super(errorMessage);
    }

    public SwitchException(Long adId, String adName, String errorMessage) {
        super(errorMessage);
    }

    /**
     * The message is String.format(errorMessage, args), so "ad %d" with 7 gives "ad 7".
     */
    public SwitchException(String errorMessage, Throwable throwable, Object... args) {
        super(String.format(errorMessage, args), throwable);
    }

}
