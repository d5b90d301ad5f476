/*
 * Replaces outside code that no registry serves: string helpers, handed on to commons-lang3.
 */
package cn.lorleto.fx.common.lang.util;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
