/*
 * Enables component scanning of this package and registers ToutiaoCommonProperties as bound
 * configuration properties, so other beans can inject both.
 */
package cn.lorleto.mp.toutiao.common;

import cn.lorleto.mp.toutiao.common.property.ToutiaoCommonProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;

@ComponentScan
@EnableConfigurationProperties(ToutiaoCommonProperties.class)
public class ToutiaoCommonAutoConfiguration {
}
