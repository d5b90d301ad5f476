/*
 * Replaces outside code that no registry serves: an unchecked business error with an optional code and a {} message.
 */
package cn.lorleto.fx.common.exception.business;

import cn.lorleto.fx.common.lang.util.Message;

public class BusinessException extends RuntimeException {

    private final int errorCode;

    public BusinessException() {
        this.errorCode = 0;
    }

    public BusinessException(int errorCode) {
        this.errorCode = errorCode;
    }

    public BusinessException(String message, Object... params) {
        this(0, message, params);
    }

    public BusinessException(int errorCode, String message, Object... params) {
        super(Message.of(message, params));
        this.errorCode = errorCode;
    }

    public BusinessException(Throwable cause, int errorCode, String message, Object... params) {
        super(Message.of(message, params), cause);
        this.errorCode = errorCode;
    }
}
