/*
 * Builds the Feign retry policy and HTTP client from AutoApiConfig, so a Feign-based caller gets
 * the proxy and retry settings the config describes. The two factories are independent and keep no
 * state.
 */
package cn.lorleto.mp.auto.sdk.support;

import cn.lorleto.mp.auto.sdk.config.AutoApiConfig;

import feign.Client;
import feign.Retryer;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeignUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(FeignUtils.class);

    /**
     * When retry properties are present, their period, max period and max attempts go straight
     * into Feign's default retryer; without them, Feign's built-in defaults apply.
     */
    public static Retryer createRetryer(AutoApiConfig config) {
        AutoApiConfig.RetryProperties retry = config.getRetry();
        if (Objects.nonNull(retry)) {
            LOGGER.info("AutoApi 用户自定义Retry : {} ", retry);
            return new Retryer.Default(retry.getPeriod(), retry.getMaxPeriod(),
                    retry.getMaxAttempts());
        } else {
            return new Retryer.Default();
        }
    }

    public static Client createClient(AutoApiConfig config) {

        AutoApiConfig.ProxyProperties proxy = config.getProxy();
        // Only a null proxy object is checked here, not a blank host; when present, all traffic
        // goes through an HTTP-type proxy at that host and port.
        if (Objects.nonNull(config.getProxy())) {
            InetSocketAddress address = new InetSocketAddress(proxy.getHost(), proxy.getPort());
            LOGGER.info("AutoApi 使用代理：{}:{}", proxy.getHost(), proxy.getPort());
            return new Client.Proxied(null, null, new Proxy(Proxy.Type.HTTP, address));
        }
        return new Client.Default(null, null);
    }
}
