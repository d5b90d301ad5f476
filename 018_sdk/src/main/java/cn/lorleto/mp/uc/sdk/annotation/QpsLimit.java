/*
 * Method annotation kept at runtime, so reflection can read its integer value, which defaults to
 * 100.
 */
package cn.lorleto.mp.uc.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QpsLimit {

  

    int value() default 100;
}
