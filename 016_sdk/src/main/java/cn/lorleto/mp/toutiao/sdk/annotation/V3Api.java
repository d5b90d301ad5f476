/*
 * Type annotation holding a target base URL, retained at runtime so reflection can read it per
 * class.
 */
package cn.lorleto.mp.toutiao.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface V3Api {

    /**
     * Defaults to the v3.0 open API root, which ends with a slash.
     */
    String targetUrl() default "https://api.oceanengine.com/open_api/v3.0/";
}
