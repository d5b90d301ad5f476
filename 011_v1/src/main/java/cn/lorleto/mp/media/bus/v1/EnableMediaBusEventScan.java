/*
 * Meta-annotation for the main class that imports the nested configuration below. That
 * configuration registers remote event types in this annotation's package and its subpackages with
 * Spring Cloud Bus, so those events can travel between services.
 */
package cn.lorleto.mp.media.bus.v1;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.bus.jackson.RemoteApplicationEventScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * 启用透传事件扫描。
 * 标注于 Main 类上
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Import(EnableMediaBusEventScan.Config.class)
public @interface EnableMediaBusEventScan {
    /**
     * Nested so that the scan's base package is this annotation's own package; it is loaded only
     * through the Import above.
     */
    @Configuration
    @RemoteApplicationEventScan(basePackageClasses = EnableMediaBusEventScan.class)
    class Config {
    }
}
