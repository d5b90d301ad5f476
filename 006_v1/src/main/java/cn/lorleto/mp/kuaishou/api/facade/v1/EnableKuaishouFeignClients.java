/*
 * Lets an application register every Feign client in this package by putting one annotation on a
 * configuration class.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Documented
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Import(EnableKuaishouFeignClients.Config.class)
public @interface EnableKuaishouFeignClients {

    // Importing this nested configuration turns on Feign client scanning in this annotation's
    // package, and the scan also covers its subpackages.
    @Configuration
    @EnableFeignClients(basePackageClasses = EnableKuaishouFeignClients.class)
    class Config {
    }
}
