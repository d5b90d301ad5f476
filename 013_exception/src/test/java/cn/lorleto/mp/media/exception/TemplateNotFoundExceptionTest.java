/*
 * Checks that a TemplateNotFoundException message names both the application and the missing
 * template id, in the forms Application:MP_MEDIA and templateId:42.
 */
package cn.lorleto.mp.media.exception;

import cn.lorleto.mp.base.enums.Application;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class TemplateNotFoundExceptionTest {

    @Test
    void messageCarriesApplicationAndTemplateId() {
        String message = new TemplateNotFoundException(Application.MP_MEDIA, 42L).getMessage();
        assertTrue(message.contains("Application:MP_MEDIA"), message);
        assertTrue(message.contains("templateId:42"), message);
    }
}
