/*
 * Method annotation, kept at runtime, that carries a queries-per-second limit; the limit is 100
 * when no value is given.
 */
package cn.lorleto.mp.kuaishou.sdk.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 设置qps限制
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface QpsLimit {
    int value() default 100;
}
