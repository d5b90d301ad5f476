/*
 * Spring configuration that binds SdkProperties and builds two beans from it. The first is a
 * TokenProvider, chosen by whether a data-source section is configured. The second is an
 * ApiServiceFactoryManager that receives that provider and the same properties. Because the
 * manager's bean method takes the provider as a parameter, Spring creates the provider first.
 */
package cn.lorleto.mp.toutiao.sdk.configuration;

import cn.lorleto.mp.toutiao.sdk.support.ApiServiceFactoryManager;
import cn.lorleto.mp.toutiao.sdk.support.DataSourceTokenProvider;
import cn.lorleto.mp.toutiao.sdk.support.DefaultApiServiceFactoryManager;
import cn.lorleto.mp.toutiao.sdk.support.DefaultTokenProvider;
import cn.lorleto.mp.toutiao.sdk.support.TokenProvider;

import java.util.Objects;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Data
@Configuration
@EnableConfigurationProperties(SdkProperties.class)
public class SdkAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(SdkAutoConfiguration.class);

    @Bean
    TokenProvider tokenProvider(SdkProperties properties) {
        log.info("toutiao SdkProperties {}", properties);
        SdkProperties.DataSourceProperties dataSourceProperties = properties.getDataSource();
        // A null data-source section selects the properties-backed DefaultTokenProvider. Any
        // non-null section, even an empty one, selects DataSourceTokenProvider, which is built
        // from that section alone.
        if (Objects.isNull(dataSourceProperties)) {
            log.info("使用配置文件token");
            return new DefaultTokenProvider(properties);
        } else {
            log.info("使用数据库token");
            return new DataSourceTokenProvider(dataSourceProperties);
        }
    }

    @Bean
    ApiServiceFactoryManager apiServiceFactoryManager(TokenProvider tokenProvider, SdkProperties properties) {
        // Logging the provider's simple class name shows which branch was taken above.
        log.info("toutiao sdk properties: {}, tokenProvider: {}", properties, tokenProvider.getClass().getSimpleName());
        return new DefaultApiServiceFactoryManager(tokenProvider, properties);
    }

}
