/*
 * Replaces outside code that no registry serves: map helpers, handed on to commons-collections4.
 */
package cn.lorleto.fx.common.lang.util;

import java.util.Map;

public final class MapUtils {

    private MapUtils() {
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return org.apache.commons.collections4.MapUtils.isEmpty(map);
    }
}
