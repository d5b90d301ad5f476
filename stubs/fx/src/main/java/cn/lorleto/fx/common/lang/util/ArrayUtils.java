/*
 * Replaces outside code that no registry serves: array helpers, handed on to commons-lang3.
 */
package cn.lorleto.fx.common.lang.util;

public class ArrayUtils extends org.apache.commons.lang3.ArrayUtils {
}
