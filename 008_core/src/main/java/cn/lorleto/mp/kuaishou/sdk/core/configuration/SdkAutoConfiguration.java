/*
 * Spring Boot auto-configuration that wires the SDK. It picks one token provider and one token
 * refresher, then builds the DefaultApiFactoryManager from them and the bound SdkProperties. The
 * database-backed beans are used when a DataSource bean exists and their properties are set;
 * otherwise the fallbacks marked ConditionalOnMissingBean fill the gap. It runs after
 * DataSourceAutoConfiguration so the ConditionalOnBean(DataSource) checks can see the data source.
 */
package cn.lorleto.mp.kuaishou.sdk.core.configuration;

import cn.lorleto.mp.kuaishou.sdk.core.ApiFactoryManager;
import cn.lorleto.mp.kuaishou.sdk.core.TokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.TokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.support.BannerPrinter;
import cn.lorleto.mp.kuaishou.sdk.core.support.DefaultApiFactoryManager;
import cn.lorleto.mp.kuaishou.sdk.core.token.MysqlTokenProvider;
import cn.lorleto.mp.kuaishou.sdk.core.token.MysqlTokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.token.UnsupportedTokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.token.YmlTokenProvider;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(SdkProperties.class)
@AutoConfigureAfter(DataSourceAutoConfiguration.class)
public class SdkAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(SdkAutoConfiguration.class);

    /**
     * Created only when a DataSource bean exists and app.kuaishou.sdk.token-table-name is present
     * with any value other than false.
     */
    @Bean
    @ConditionalOnBean(DataSource.class)
    @ConditionalOnProperty(prefix = "app.kuaishou.sdk", value = "token-table-name")
    TokenProvider dataSourceAccessTokenProvider(SdkProperties properties, DataSource dataSource) {
        log.info("SDK init AccessTokenProvider: {}", MysqlTokenProvider.class.getSimpleName());
        return new MysqlTokenProvider(properties, dataSource);
    }

    /**
     * Fallback that is created only when no TokenProvider bean has been registered, for example
     * without a DataSource or a table name; it is built from SdkProperties alone.
     */
    @Bean
    @ConditionalOnMissingBean
    TokenProvider ymlAccessTokenProvider(SdkProperties properties) {
        log.info("SDK init AccessTokenProvider: {}", YmlTokenProvider.class.getSimpleName());
        return new YmlTokenProvider(properties);
    }

    /**
     * Requires a DataSource bean and app.kuaishou.sdk.auto-refresh-token equal to true; if the
     * property is absent or has any other value, the unsupported refresher below is used instead.
     */
    @Bean
    @ConditionalOnBean(DataSource.class)
    @ConditionalOnProperty(prefix = "app.kuaishou.sdk", name = "auto-refresh-token", havingValue = "true")
    TokenRefresher dataSourceAccessTokenRefresher(DataSource dataSource, SdkProperties properties) {
        log.info("SDK init AccessTokenRefresher: {}", MysqlTokenRefresher.class.getSimpleName());
        return new MysqlTokenRefresher(dataSource, properties);
    }

    /**
     * Fallback that is created when no TokenRefresher bean exists, so the manager below always
     * receives exactly one refresher.
     */
    @Bean
    @ConditionalOnMissingBean
    TokenRefresher unsupportedAccessTokenRefresher() {
        log.info("SDK init AccessTokenRefresher: {}", UnsupportedTokenRefresher.class.getSimpleName());
        return new UnsupportedTokenRefresher();
    }

    /**
     * Created without conditions. Its parameters force the token beans to be resolved first, and
     * at startup it logs the whole properties object.
     */
    @Bean
    ApiFactoryManager apiFactoryManager(SdkProperties properties,
                                        TokenRefresher tokenRefresher,
                                        TokenProvider tokenProvider) {
        log.info("SDK init ApiServiceFactoryManager: {}, properties = \n{}",
            DefaultApiFactoryManager.class.getSimpleName(), properties);
        DefaultApiFactoryManager factoryManager =
            new DefaultApiFactoryManager(tokenProvider, properties, tokenRefresher);
        // The banner is printed each time this bean is created, and only after the manager has
        // been built.
        BannerPrinter.print();
        return factoryManager;
    }
}
