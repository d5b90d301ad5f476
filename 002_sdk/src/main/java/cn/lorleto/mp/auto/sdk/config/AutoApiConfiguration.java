/*
 * Spring configuration that enables binding of AutoApiConfig and publishes one Feign client bean
 * for each service interface, PricedasApi and PriceApi. Both builders take their HTTP client and
 * retryer from FeignUtils using the same bound properties, so proxy and retry settings apply to
 * both; apart from the target they differ only in the response decoder.
 */
package cn.lorleto.mp.auto.sdk.config;

import cn.lorleto.mp.auto.sdk.PriceApi;
import cn.lorleto.mp.auto.sdk.PricedasApi;
import cn.lorleto.mp.auto.sdk.support.FeignUtils;
import cn.lorleto.mp.auto.sdk.support.FixJsonDecoder;
import cn.lorleto.mp.auto.sdk.support.JsonDecoder;

import feign.Feign;
import feign.InvocationHandlerFactory;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Slf4j
@Data
@Configuration
@EnableConfigurationProperties(AutoApiConfig.class)
public class AutoApiConfiguration {
    @Bean
    public PricedasApi pricedasApi(AutoApiConfig config) {
        // Uses FixJsonDecoder instead of JsonDecoder for pricedas responses; target() builds the
        // proxy, so every other setting must come before it.
        return Feign.builder()
                .invocationHandlerFactory(new InvocationHandlerFactory.Default())
                .client(FeignUtils.createClient(config))
                .retryer(FeignUtils.createRetryer(config))
                .decoder(new FixJsonDecoder())
                .target(PricedasApi.class, PricedasApi.TARGET);
    }

    @Bean
    public PriceApi priceApi(AutoApiConfig config) {
        return Feign.builder()
                .invocationHandlerFactory(new InvocationHandlerFactory.Default())
                .decoder(new JsonDecoder())
                .client(FeignUtils.createClient(config))
                .retryer(FeignUtils.createRetryer(config))
                .target(PriceApi.class, PriceApi.TARGET);
    }
}
