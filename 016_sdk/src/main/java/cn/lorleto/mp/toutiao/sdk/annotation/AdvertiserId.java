/*
 * Marks a method parameter as carrying the advertiser account ID, kept at runtime so reflection
 * can read it.
 */
package cn.lorleto.mp.toutiao.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 广告账户ID
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvertiserId {

    /**
     * Defaults to advertiserId when no name is given.
     */
    String value() default "advertiserId";
}
