/*
 * Spring configuration that binds SdkProperties and registers two beans: a TokenProvider built
 * from the properties' data source settings, and an ApiFactoryManager that receives both the
 * properties and that token provider. Because the manager's method takes the token provider as a
 * parameter, Spring creates the token provider first.
 */
package cn.lorleto.mp.baidufeed.sdk.config;

import cn.lorleto.mp.baidufeed.sdk.ApiFactoryManager;
import cn.lorleto.mp.baidufeed.sdk.support.DataSourceTokenProvider;
import cn.lorleto.mp.baidufeed.sdk.support.DefaultApiFactoryManager;
import cn.lorleto.mp.baidufeed.sdk.support.TokenProvider;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Slf4j
@Data
@Configuration
@EnableConfigurationProperties({SdkProperties.class})
public class SdkAutoConfiguration {

  @Bean
  TokenProvider baiduFeedTokenProvider(SdkProperties properties) {
    log.info("toutiao SdkProperties {}", properties);

    SdkProperties.DataSourceProperties dataSourceProperties = properties.getDataSource();

    return new DataSourceTokenProvider(dataSourceProperties);
  }

  @Bean
  ApiFactoryManager baiduFeedApiFactoryManager(
      SdkProperties properties,
      TokenProvider tokenProvider) {
    return new DefaultApiFactoryManager(properties, tokenProvider);
  }
}
