package cn.lorleto.mp.baidufeed.sdk.config;

import cn.lorleto.mp.baidufeed.sdk.service.FeedTokenService;
import cn.lorleto.mp.baidufeed.sdk.support.MccProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * SDK settings under app.baidufeed.sdk.
 */
@Data
@ConfigurationProperties(prefix = "app.baidufeed.sdk")
public class SdkProperties {

    /** API host only, e.g. https://api.baidu.com: the service paths already start with /json/feed/v1. */
    private String api;

    /** OAuth base of FeedTokenService. */
    private String oauthApi = FeedTokenService.TOKEN_API;

    private int timeoutRetry;

    /** Feign log level of createWithoutId clients. */
    private String loggerLevel;

    /** Logs request and response bodies. */
    private boolean logger;

    private ProxyProperties proxy;

    private List<DefaultMccProperties> mccProperties = new ArrayList<>();

    private DataSourceProperties dataSource;

    @Data
    public static class ProxyProperties {
        private String host;
        private int port;
    }

    @Data
    public static class DefaultMccProperties implements MccProperties {
        private String token;
        private String username;
        private String password;
        private Set<String> target;
    }

    @Data
    public static class DataSourceProperties {
        private String username;
        private String password;
        private String url;
        private Class<? extends DataSource> type;
        private String driverClassName;
        /** Query with one parameter, the account name, returning the access token in column 1. */
        private String sql;
    }
}
