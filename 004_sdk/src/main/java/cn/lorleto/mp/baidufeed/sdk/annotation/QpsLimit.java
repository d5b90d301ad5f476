/*
 * Marks a method with a queries-per-second limit, kept at runtime so it can be read by reflection;
 * the default is 100.
 */
package cn.lorleto.mp.baidufeed.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QpsLimit {
  int value() default 100;
}
