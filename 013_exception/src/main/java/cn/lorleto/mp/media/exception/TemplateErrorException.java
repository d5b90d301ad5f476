/*
 * A separate BusinessException subtype, so callers can catch this failure apart from others; all
 * five constructors delegate their arguments as-is to the same-shaped superclass constructor.
 */
package cn.lorleto.mp.media.exception;

import cn.lorleto.fx.common.exception.business.BusinessException;

public class TemplateErrorException extends BusinessException {

    public TemplateErrorException() {
        super();
    }

    public TemplateErrorException(final int errorCode) {
        super(errorCode);
    }

    public TemplateErrorException(final String message, final Object... params) {
        super(message, params);
    }

    /**
     * Takes an error code plus message and params; nothing is defaulted here.
     */
    public TemplateErrorException(final int errorCode, final String message, final Object... params) {
        super(errorCode, message, params);
    }

    public TemplateErrorException(final Throwable cause, final int errorCode, final String message, final Object... params) {
        super(cause, errorCode, message, params);
    }
}
