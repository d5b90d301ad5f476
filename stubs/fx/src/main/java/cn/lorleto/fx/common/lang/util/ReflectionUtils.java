/*
 * Replaces outside code that no registry serves: reflection helpers, handed on to Spring.
 */
package cn.lorleto.fx.common.lang.util;

public abstract class ReflectionUtils extends org.springframework.util.ReflectionUtils {
}
