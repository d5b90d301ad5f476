package cn.lorleto.mp.kuaishou.sdk.core.logger;

import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands Feign's request and response log lines to slf4j at INFO; the level set in the properties
 * decides how much Feign writes.
 */
public class SdkLogger extends feign.Logger {
    private static final Logger log = LoggerFactory.getLogger(SdkLogger.class);

    public SdkLogger() {
    }

    public SdkLogger(SdkProperties properties) {
    }

    @Override
    protected void log(String configKey, String format, Object... args) {
        if (log.isInfoEnabled()) {
            log.info("{} {}", methodTag(configKey), String.format(format, args));
        }
    }
}
