/*
 * Checks that a client built by DefaultApiFactory answers toString, hashCode and equals on its
 * own, without sending a request.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.service.CompassApi;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DefaultApiFactoryTest {

    @Test
    void objectMethodsOfAClientAreAnsweredLocally() {
        SdkProperties properties = new SdkProperties();
        properties.setApi("http://127.0.0.1:9/rest/openapi");
        SdkProperties.AccountConfiguration account = new SdkProperties.AccountConfiguration();
        account.setId(1L);
        // The two lambdas return a fixed token and false for any id.
        DefaultApiFactory factory = new DefaultApiFactory(account, properties, id -> "token", id -> false);

        CompassApi api = factory.create(CompassApi.class);
        CompassApi other = factory.create(CompassApi.class);

        // toString must name the configured API base; the message prints the string if the check
        // fails.
        assertTrue(api.toString().contains("http://127.0.0.1:9/rest/openapi"), api.toString());
        assertEquals(api.hashCode(), api.hashCode());
        // Two clients of the same interface from the same factory are still not equal.
        assertNotEquals(api, other);
    }
}
