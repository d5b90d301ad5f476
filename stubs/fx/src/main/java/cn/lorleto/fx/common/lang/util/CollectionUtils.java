/*
 * Replaces outside code that no registry serves: collection helpers, handed on to commons-collections4.
 */
package cn.lorleto.fx.common.lang.util;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return org.apache.commons.collections4.CollectionUtils.isEmpty(collection);
    }
}
