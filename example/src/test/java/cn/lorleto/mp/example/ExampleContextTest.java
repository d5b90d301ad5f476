package cn.lorleto.mp.example;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import stubs.servers.InternalServicesStandIn;

/**
 * The example's context against the stand-ins, each on a free port and started once for all tests,
 * so that every job test runs through the parts as the application joins them.
 */
@SpringBootTest(properties = "example.calls=false")
public abstract class ExampleContextTest {

    protected static final InternalServicesStandIn INTERNAL = new InternalServicesStandIn(0);

    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) {
        for (String service : new String[]{"is-mp-baidufeed", "is-mp-kuaishou", "is-mp-media", "is-mp-toutiao", "is-mp-uc"}) {
            registry.add("service.direct-url." + service, INTERNAL::getUrl);
        }
    }
}
