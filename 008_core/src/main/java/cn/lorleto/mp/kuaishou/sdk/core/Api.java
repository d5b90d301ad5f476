/*
 * Base type for SDK service interfaces, with a shared logger and a null environment by default.
 */
package cn.lorleto.mp.kuaishou.sdk.core;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface Api {
    Logger LOGGER = LoggerFactory.getLogger(Api.class);

    default ApiEnvironment getEnvironment() {
        return null;
    }
}
