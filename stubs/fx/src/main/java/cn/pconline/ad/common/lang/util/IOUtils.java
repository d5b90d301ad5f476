/*
 * Replaces outside code that no registry serves: stream helpers, handed on to commons-io.
 */
package cn.pconline.ad.common.lang.util;

public class IOUtils extends org.apache.commons.io.IOUtils {
}
