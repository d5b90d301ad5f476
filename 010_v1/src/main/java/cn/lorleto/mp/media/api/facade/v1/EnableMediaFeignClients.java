package cn.lorleto.mp.media.api.facade.v1;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * <p> 开启Media对外服务feign客户端 </p>
 *
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(EnableMediaFeignClients.Config.class)
public @interface EnableMediaFeignClients {
    /**
     * Import feign enable annotation
     */
    @Configuration
    @ComponentScan(basePackageClasses = EnableMediaFeignClients.class)
    @EnableFeignClients(basePackageClasses = EnableMediaFeignClients.class)
    class Config {
    }
}
