/*
 * Tests DefaultAutoApi against one AutoApiStandIn server, AUTO, that all tests share: it is
 * created with the class and closed after the last test. Most tests reach AUTO as the API's HTTP
 * proxy and read its image request count before and after a call, so only the difference is
 * checked. Each test gets a fresh temporary directory as OSS storage. One test skips the proxy and
 * builds its own HttpClient, whose ProxySelector counts connection attempts.
 */
package cn.lorleto.mp.auto.sdk.support;

import cn.lorleto.fx.oss.OssTemplate;
import cn.lorleto.mp.auto.sdk.config.AutoApiConfig;
import cn.lorleto.mp.auto.sdk.exception.AutoSdkException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.servers.AutoApiStandIn;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The rules under DefaultAutoApi's calls, against the car-data stand-in as its proxy.
 */
class DefaultAutoApiTest {

    private static final AutoApiStandIn AUTO = new AutoApiStandIn(0);

    @TempDir
    File storage;

    @AfterAll
    static void stop() {
        AUTO.close();
    }

    /**
     * Points the proxy at AUTO's port on the loopback address, so every call the API makes goes
     * through AUTO.
     */
    private DefaultAutoApi api() {
        var proxy = new AutoApiConfig.ProxyProperties();
        proxy.setHost("127.0.0.1");
        proxy.setPort(AUTO.getPort());
        var config = new AutoApiConfig();
        config.setProxy(proxy);
        return new DefaultAutoApi(config, new OssTemplate(storage));
    }

    @Test
    void aDownloadWhoseSizeDoesNotMatchIsTriedAgain() throws Exception {
        // Empties AUTO's next answer. The test then expects exactly one extra request, 2 in all,
        // and the file kept after the retry to be an 8-pixel-wide image.
        AUTO.emptyNext(1);
        int before = AUTO.getImageRequestCount();
        var file = api().download(AUTO.getUrl() + "/images/serial/101.jpg");
        assertEquals(2, AUTO.getImageRequestCount() - before);
        assertEquals(8, javax.imageio.ImageIO.read(file.toFile()).getWidth());
        Files.delete(file);
    }

    @Test
    void aBrandLogoFoundInStorageIsNotDownloadedAgain() throws Exception {
        var api = api();
        int before = AUTO.getImageRequestCount();
        // The second call for brand 3 must find the logo that the first call stored, so AUTO
        // counts only 1 image request.
        api.getBrandLogo(3);
        api.getBrandLogo(3);
        assertEquals(1, AUTO.getImageRequestCount() - before);
    }

    @Test
    void aRefusedConnectionIsTriedAgain() throws IOException {
        int closedPort;
        // Binds a free port and closes it at once, leaving a port that refuses connections.
        try (var socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        var attempts = new AtomicInteger();
        // The client asks the selector once for each attempt, so the count of select calls equals
        // the count of attempts. NO_PROXY sends each attempt straight to the closed port.
        var client = HttpClient.newBuilder().proxy(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                attempts.incrementAndGet();
                return List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        }).build();
        var config = new AutoApiConfig();
        config.setBrandListApi("http://127.0.0.1:" + closedPort + "/intf/getAutoSerial.do");
        var api = new DefaultAutoApi(config, client, new ObjectMapper(), null);
        assertThrows(AutoSdkException.class, api::getBrandList);
        // Three attempts in total: the first call and two retries, after which AutoSdkException is
        // thrown.
        assertEquals(3, attempts.get());
    }

    @Test
    void wrappedAnswersAreUnwrapped() {
        // fixJSON removes a callback wrapper, or a var assignment with its semicolon, and trims
        // blanks around it. Bare JSON comes back unchanged, and blank input gives null.
        assertEquals("{\"a\":1}", VarJsonUtils.fixJSON(" callback({\"a\":1}) "));
        assertEquals("[1,2]", VarJsonUtils.fixJSON("var list = [1,2];"));
        assertEquals("[1]", VarJsonUtils.fixJSON("[1]"));
        assertNull(VarJsonUtils.fixJSON(" "));
    }
}
