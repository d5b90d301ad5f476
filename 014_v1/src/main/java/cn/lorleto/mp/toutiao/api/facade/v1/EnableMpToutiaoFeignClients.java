/*
 * Turns on Feign client scanning for this package. Putting the annotation on a configuration class
 * imports the nested Config, whose @EnableFeignClients registers every @FeignClient interface in
 * this package and below.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import(EnableMpToutiaoFeignClients.Config.class)
public @interface EnableMpToutiaoFeignClients {

    @Configuration
    @EnableFeignClients(basePackageClasses = EnableMpToutiaoFeignClients.class)
    class Config {
    }

}
