package cn.lorleto.mp.uc.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Enables uc feign clients for current application.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(EnableUcFeignClients.Config.class)
public @interface EnableUcFeignClients {

    /**
     * Scanning starts at this annotation's package, so every Feign interface under
     * cn.lorleto.mp.uc.api and its subpackages is registered wherever the annotation appears.
     */
    @Configuration
    @EnableFeignClients(basePackageClasses = EnableUcFeignClients.class)
    class Config {
    }

}
