/*
 * Checks lookups and JSON forms of the shared enums Application, SellStatus and ProductionMethods.
 */
package cn.lorleto.mp.base.enums;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class SharedEnumsTest {

    @Test
    void applicationIsFoundByItsValueIgnoringCase() {
        // The lookup ignores case; an unknown value and null both give null rather than an
        // exception.
        assertEquals(Application.SEM_KUAISHOU_FEEDS, Application.getApplicationByValue("sem_kuaishou_feeds"));
        assertNull(Application.getApplicationByValue("NO_SUCH_APPLICATION"));
        assertNull(Application.getApplicationByValue(null));
    }

    @Test
    void applicationAndNamespaceAreStoredAsTheirValues() {
        assertEquals("BATCH_TOUTIAO_STRATEGY", Application.BATCH_TOUTIAO_STRATEGY.getValue());
        // Each Application carries a namespace with its own value, which can differ from the
        // application's value.
        assertEquals("TOUTIAO_BATCH_TOOLS_1", Application.BATCH_TOUTIAO_STRATEGY.getNamespace().getValue());
    }

    @Test
    void sellStatusAndProductionMethodsAreWrittenAsTheirCodes() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Jackson writes these enums as numeric codes, not names, and reads a code back: ON_SALE
        // is 3, JOINT_VENTURE is 4, and 2 reads as UNLISTED.
        assertEquals("[3,4]", mapper.writeValueAsString(List.of(SellStatus.ON_SALE, ProductionMethods.JOINT_VENTURE)));
        assertEquals(SellStatus.UNLISTED, mapper.readValue("2", SellStatus.class));
    }
}
