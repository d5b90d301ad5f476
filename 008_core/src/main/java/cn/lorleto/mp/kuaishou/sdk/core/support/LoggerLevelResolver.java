/*
 * Turns a configured log level name into a Feign logger level, falling back to full logging.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.EnumUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerLevelResolver {
    private static final Logger log = LoggerFactory.getLogger(LoggerLevelResolver.class);

    public static feign.Logger.Level resolve(final String levelString) {
        // Matching ignores case, so "basic" gives BASIC; a null, blank or unknown name finds no
        // constant and takes the fallback below, which logs the accepted names.
        final feign.Logger.Level level = EnumUtils.getEnum(feign.Logger.Level.class, StringUtils.upperCase(levelString));
        if (Objects.isNull(level)) {
            log.error("不能解决Feign Logger Level : “{}”, 使用默认 {}, 支持使用的: {}",
                    levelString,
                    feign.Logger.Level.FULL,
                    Stream.of(feign.Logger.Level.values()).map(Enum::name).collect(Collectors.joining(", ")));
            return feign.Logger.Level.FULL;
        }
        return level;
    }
}
