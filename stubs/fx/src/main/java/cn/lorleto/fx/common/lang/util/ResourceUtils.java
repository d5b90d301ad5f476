/*
 * Replaces outside code that no registry serves: class-path resources.
 */
package cn.lorleto.fx.common.lang.util;

import org.springframework.util.ClassUtils;

import java.io.InputStream;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    /**
     * The resource at this class-path location, or null when there is none.
     */
    public static InputStream getResourceAsStream(String location) {
        return ClassUtils.getDefaultClassLoader().getResourceAsStream(location.startsWith("/") ? location.substring(1) : location);
    }
}
