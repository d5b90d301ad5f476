/*
 * A DataNotFoundException subtype whose message always starts with one fixed text; the
 * two-argument constructor appends the application and template id.
 */
package cn.lorleto.mp.media.exception;

import cn.lorleto.fx.common.exception.business.impl.DataNotFoundException;
import cn.lorleto.mp.base.enums.Application;

public class TemplateNotFoundException extends DataNotFoundException {
    private static final String ERROR_MESSAGE = "模板数据不存在!";

    public TemplateNotFoundException() {
        super(ERROR_MESSAGE);
    }

    public TemplateNotFoundException(final Application application, final Long templateId) {
        // Concatenation prints null arguments as "null" rather than failing.
        super(ERROR_MESSAGE + "Application:" + application + " templateId:" + templateId);
    }
}
