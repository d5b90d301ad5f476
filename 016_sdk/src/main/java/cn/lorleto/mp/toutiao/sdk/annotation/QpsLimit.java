/*
 * Method annotation holding a QpsLimit value, retained at runtime so reflection can read it.
 */
package cn.lorleto.mp.toutiao.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QpsLimit {

    /**
     * Defaults to 100 when no value is given.
     */
    int value() default 100;
}
