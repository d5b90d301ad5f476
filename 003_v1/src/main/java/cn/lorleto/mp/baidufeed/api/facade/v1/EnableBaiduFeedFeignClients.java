/*
 * Placed on a configuration class, this annotation imports Config, which registers the
 * @FeignClient interfaces of this package.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * 启用本包下的百度信息流 Feign 客户端
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(EnableBaiduFeedFeignClients.Config.class)
public @interface EnableBaiduFeedFeignClients {

    /**
     * basePackageClasses scans the package of this annotation and its subpackages, so the facades
     * here become injectable proxies.
     */
    @Configuration
    @EnableFeignClients(basePackageClasses = EnableBaiduFeedFeignClients.class)
    public class Config {
    }

}
