/*
 * Replaces outside code that no registry serves: number helpers, handed on to commons-lang3.
 */
package cn.lorleto.fx.common.lang.util;

public class NumberUtils extends org.apache.commons.lang3.math.NumberUtils {

    public static Integer defaultIfZero(Integer value, int defaultValue) {
        return value == null || value == 0 ? defaultValue : value;
    }
}
