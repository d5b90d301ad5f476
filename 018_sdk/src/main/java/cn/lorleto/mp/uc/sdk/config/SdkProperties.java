package cn.lorleto.mp.uc.sdk.config;

import cn.lorleto.mp.uc.sdk.support.MccProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings of the uc SDK under app.uc.sdk. The base URLs have no default: api is the host of the
 * /api/... services, apiV2 the base of the v2 services.
 */
@Data
@ConfigurationProperties("app.uc.sdk")
public class SdkProperties {
    private String api;
    private String apiV2;
    /**
     * Retries after the first attempt of a call that failed with status 3, HTTP 500 or 504.
     */
    private int timeoutRetry = 3;
    private ProxyProperties proxy;
    private List<DefaultMccProperties> mccProperties = new ArrayList<>();

    @Data
    public static class ProxyProperties {
        private String host;
        private Integer port;
    }

    @Data
    public static class DefaultMccProperties implements MccProperties {
        private String token;
        private String username;
        private String password;
        private Set<String> target;
    }
}
