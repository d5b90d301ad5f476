/*
 * Replaces outside code that no registry serves: file helpers, handed on to commons-io.
 */
package cn.lorleto.fx.common.lang.util;

public class FileUtils extends org.apache.commons.io.FileUtils {
}
