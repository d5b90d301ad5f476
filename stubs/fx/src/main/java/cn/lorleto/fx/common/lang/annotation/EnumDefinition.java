/*
 * Replaces outside code that no registry serves: marks an enum as a definition, named by value or, when empty, by its simple name.
 */
package cn.lorleto.fx.common.lang.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnumDefinition {

    String value() default "";
}
