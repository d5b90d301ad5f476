package cn.lorleto.mp.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What the last facade call sent to the internal-services stand-in.
 */
final class FacadeRequests {

    private FacadeRequests() {
    }

    /** The last request was "METHOD path" and its body holds the given JSON fragment. */
    static void sent(String line, String bodyPart) {
        var request = ExampleContextTest.INTERNAL.lastRequest();
        assertEquals(line, request.method() + " " + request.path());
        assertTrue(request.body().contains(bodyPart), request.body());
    }
}
