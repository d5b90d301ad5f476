/*
 * Starts every stand-in together, each on its port from a system property
 * (standin.<name>.port, defaults below), and keeps them running until the process ends.
 */
package stubs.servers;

public final class StandIns {

    private StandIns() {
    }

    public static void main(String[] args) {
        start("internal", 18090, InternalServicesStandIn::new);
        start("toutiao", 18081, ToutiaoApiStandIn::new);
        start("kuaishou", 18082, KuaishouApiStandIn::new);
        start("baidufeed", 18083, BaiduFeedApiStandIn::new);
        start("uc", 18084, UcApiStandIn::new);
        start("cardata", 18085, AutoApiStandIn::new);
        System.out.println("stand-ins ready");
    }

    private static void start(String name, int defaultPort, java.util.function.IntFunction<StandInServer> factory) {
        StandInServer server = factory.apply(Integer.getInteger("standin." + name + ".port", defaultPort));
        System.out.println("stand-in " + name + " on " + server.getUrl());
    }
}
