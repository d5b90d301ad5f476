/*
 * Replaces outside code that no registry serves: string helpers, handed on to commons-lang3.
 */
package cn.pconline.ad.common.lang.util;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
