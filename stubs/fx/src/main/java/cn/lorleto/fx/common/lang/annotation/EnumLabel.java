/*
 * Replaces outside code that no registry serves: marks the field that holds an enum constant's label.
 */
package cn.lorleto.fx.common.lang.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EnumLabel {
}
