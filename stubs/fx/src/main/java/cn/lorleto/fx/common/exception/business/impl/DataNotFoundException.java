/*
 * Replaces outside code that no registry serves: the business error for data that isn't there.
 */
package cn.lorleto.fx.common.exception.business.impl;

import cn.lorleto.fx.common.exception.business.BusinessException;

public class DataNotFoundException extends BusinessException {

    public DataNotFoundException(String message) {
        super(message);
    }
}
