package cn.lorleto.mp.kuaishou.sdk.core.configuration;

import cn.lorleto.mp.kuaishou.sdk.core.Constant;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings of the kuaishou ad SDK, under app.kuaishou.sdk.
 */
@Data
@ConfigurationProperties("app.kuaishou.sdk")
public class SdkProperties {
    /**
     * Base address of the API; every request path is appended to it.
     */
    private String api = Constant.API;
    /**
     * Table of the accounts' tokens; with a DataSource, tokens are read from it.
     */
    private String tokenTableName;
    /**
     * With a DataSource, an expired token is refreshed in the token table.
     */
    private boolean autoRefreshToken;
    /**
     * Feign log level: NONE, BASIC, HEADERS or FULL.
     */
    private String loggerLevel = "BASIC";
    /**
     * Coder logs request and response bodies.
     */
    private boolean logger;
    /**
     * Retries of a call that met a gateway timeout.
     */
    private int timeoutRetry;
    private Proxy proxy;
    /**
     * The compass accounts; their advertisers are loaded at start.
     */
    private List<AccountConfiguration> accountConfigurations = new ArrayList<>();

    @Data
    public static class Proxy {
        private String host;
        private int port;
        private String userName;
        private String passWord;
    }

    @Data
    public static class AccountConfiguration {
        /**
         * Compass account id; also the token table's key.
         */
        private Long id;
        private String accessToken;
    }
}
