package cn.lorleto.mp.toutiao.sdk.configuration;

import cn.lorleto.mp.toutiao.common.constants.AccountConstants;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import lombok.Data;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Settings under app.toutiao.sdk. The base URLs default to the platform's hosts in AccountConstants.
 */
@Data
@ConfigurationProperties(prefix = "app.toutiao.sdk")
public class SdkProperties {
    /**
     * Base URL per service class for createSpecialService; a class not named here gets specialApi.
     */
    public static final Map<Class<?>, String> SERVER_URI_MAP = new ConcurrentHashMap<>();

    private String api = AccountConstants.API_AD2;
    private String oauthApi = AccountConstants.API;
    /**
     * Stand in for the @V3Api target URLs equal to AccountConstants.API_V3 and API_API2.
     */
    private String apiV3 = AccountConstants.API_V3;
    private String apiApi2 = AccountConstants.API_API2;
    private String specialApi = AccountConstants.SPECIAL_API;
    private Set<Long> banTtAdvertiserIds = new HashSet<>(AccountConstants.DEFAULT_BAN_TT_ADVERTISER_IDS);
    private Proxy proxy;
    private boolean enableQpsLimit;
    private boolean feignDebug;
    private boolean xDebugMode;
    private boolean cacheApiService;
    private Map<String, DefaultAdvertiserProperties> advertiserMap = new HashMap<>();
    /**
     * Stays null unless set: null picks the token provider that reads advertiserMap.
     */
    private DataSourceProperties dataSource;

    /**
     * The configured base URL for a @V3Api target URL; any other URL is returned as given.
     */
    public String resolveTargetUrl(final String targetUrl) {
        if (AccountConstants.API_V3.equals(targetUrl)) {
            return this.apiV3;
        }
        return AccountConstants.API_API2.equals(targetUrl) ? this.apiApi2 : targetUrl;
    }

    @Data
    public static class Proxy {
        private String host;
        private int port;
        private String username;
        @ToString.Exclude
        private String password;
    }

    @Data
    public static class DefaultAdvertiserProperties {
        private Long advertiserId;
        private Long managerId;
        @ToString.Exclude
        private String accessToken;
    }

    @Data
    public static class DataSourceProperties {
        private String url;
        private String username;
        @ToString.Exclude
        private String password;
        private String driverClassName;
        private Class<? extends DataSource> type;
        /**
         * Takes the advertiser id as its one parameter; the token is read from column 1.
         */
        private String sql = "select access_token from toutiao_token where advertiser_id = ?";
    }
}
