/*
 * Checks that FileDownloadDecoder saves a reply body as a .csv file when asked for File or Path,
 * and passes every other target type to the decoder it wraps.
 */
package cn.lorleto.mp.kuaishou.sdk.core.coder;

import feign.Request;
import feign.Response;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FileDownloadDecoderTest {

    /**
     * The body has several lines and non-ASCII text, so reading the file back as UTF-8 checks that
     * the exact content was written.
     */
    private static final String CSV = "日期,消耗\n2026-01-01,12.5\n";

    /**
     * Builds a new 200 reply carrying the CSV, so each decode call reads its own body.
     */
    private static Response response() {
        Request request = Request.create(Request.HttpMethod.GET, "http://127.0.0.1/v1/async_task/download",
                Map.of(), null, StandardCharsets.UTF_8, null);
        return Response.builder().status(200).request(request).headers(Map.of())
                .body(CSV, StandardCharsets.UTF_8).build();
    }

    /**
     * The wrapped decoder returns a fixed marker, so the result shows when a call was delegated.
     */
    private final FileDownloadDecoder decoder = new FileDownloadDecoder((response, type) -> "delegated");

    @Test
    void writesTheBodyToACsvFileForFileAndPathTargets() throws Exception {
        File file = assertInstanceOf(File.class, decoder.decode(response(), File.class));
        Path path = assertInstanceOf(Path.class, decoder.decode(response(), Path.class));
        try {
            assertTrue(file.getName().endsWith(".csv"));
            assertEquals(CSV, Files.readString(file.toPath()));
            assertEquals(CSV, Files.readString(path));
        } finally {
            // Deleting in finally removes both written files even when an assertion above fails.
            Files.deleteIfExists(file.toPath());
            Files.deleteIfExists(path);
        }
    }

    @Test
    void otherTargetsGoToTheWrappedDecoder() throws Exception {
        assertEquals("delegated", decoder.decode(response(), String.class));
    }
}
