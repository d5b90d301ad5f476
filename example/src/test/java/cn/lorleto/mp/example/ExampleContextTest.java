package cn.lorleto.mp.example;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import stubs.servers.AutoApiStandIn;
import stubs.servers.BaiduFeedApiStandIn;
import stubs.servers.InternalServicesStandIn;
import stubs.servers.KuaishouApiStandIn;
import stubs.servers.ToutiaoApiStandIn;
import stubs.servers.UcApiStandIn;

/**
 * The example's context against the stand-ins, each on a free port and started once for all tests,
 * so that every job test runs through the parts as the application joins them.
 */
@SpringBootTest(properties = "example.calls=false")
public abstract class ExampleContextTest {

    /**
     * Subclasses and FacadeRequests read these servers through the fields, for example
     * INTERNAL.lastRequest() after a facade call.
     */
    protected static final InternalServicesStandIn INTERNAL = new InternalServicesStandIn(0);
    protected static final UcApiStandIn UC = new UcApiStandIn(0);
    protected static final AutoApiStandIn AUTO = new AutoApiStandIn(0);
    protected static final BaiduFeedApiStandIn BAIDU_FEED = new BaiduFeedApiStandIn(0);
    protected static final KuaishouApiStandIn KUAISHOU = new KuaishouApiStandIn(0);
    protected static final ToutiaoApiStandIn TOUTIAO = new ToutiaoApiStandIn(0);

    /**
     * Each property is given as a supplier, so the value is read when Spring asks for it, not when
     * it is registered. SDK base properties get the server URL plus a fixed path prefix; for
     * example, kuaishou calls go to the kuaishou server's URL followed by /rest/openapi.
     */
    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) {
        registry.add("app.uc.sdk.api", UC::getUrl);
        registry.add("app.uc.sdk.api-v2", UC::getUrl);
        registry.add("app.auto.sdk.proxy.port", AUTO::getPort);
        registry.add("app.baidufeed.sdk.api", BAIDU_FEED::getUrl);
        registry.add("app.baidufeed.sdk.oauth-api", () -> BAIDU_FEED.getUrl() + "/oauth");
        registry.add("app.baidufeed.sdk.timeout-retry", () -> 1);
        registry.add("app.kuaishou.sdk.api", () -> KUAISHOU.getUrl() + "/rest/openapi");
        registry.add("app.toutiao.sdk.api", () -> TOUTIAO.getUrl() + "/open_api/2/");
        registry.add("app.toutiao.sdk.oauth-api", () -> TOUTIAO.getUrl() + "/open_api/");
        registry.add("app.toutiao.sdk.api-v3", () -> TOUTIAO.getUrl() + "/open_api/v3.0/");
        registry.add("app.toutiao.sdk.api-api2", () -> TOUTIAO.getUrl() + "/open_api/2/");
        registry.add("app.toutiao.sdk.special-api", () -> TOUTIAO.getUrl() + "/api/v2/");
        // Each internal service name maps to its own path under the one internal server, for
        // example is-mp-kuaishou to URL + /is-mp-kuaishou. The enhanced for loop gives each pass a
        // fresh effectively final service variable, so each lambda keeps its own name.
        for (String service : new String[]{"is-mp-baidufeed", "is-mp-kuaishou", "is-mp-media", "is-mp-toutiao", "is-mp-uc"}) {
            registry.add("service.direct-url." + service, () -> INTERNAL.getUrl() + "/" + service);
        }
    }
}
