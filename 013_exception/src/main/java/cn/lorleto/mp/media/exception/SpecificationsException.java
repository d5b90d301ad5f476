/*
 * A distinct BusinessException subtype; each of its five constructors passes its arguments
 * unchanged to the matching superclass constructor and adds no state.
 */
package cn.lorleto.mp.media.exception;

import cn.lorleto.fx.common.exception.business.BusinessException;

public class SpecificationsException extends BusinessException {

    public SpecificationsException() {
        super();
    }

    public SpecificationsException(final int errorCode) {
        super(errorCode);
    }

    public SpecificationsException(final String message, final Object... params) {
        super(message, params);
    }

    public SpecificationsException(final int errorCode, final String message, final Object... params) {
        super(errorCode, message, params);
    }

    /**
     * The only form that keeps an underlying cause, passed on with code, message and params.
     */
    public SpecificationsException(final Throwable cause, final int errorCode, final String message, final Object... params) {
        super(cause, errorCode, message, params);
    }
}
