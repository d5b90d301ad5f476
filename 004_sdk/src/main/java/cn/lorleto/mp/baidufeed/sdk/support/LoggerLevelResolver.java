/*
 * Maps a configured level name to a Feign Logger.Level, case-insensitively, for the clients built
 * by createWithoutId.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.EnumUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerLevelResolver {

    private static final Logger log = LoggerFactory.getLogger(LoggerLevelResolver.class);

    public static feign.Logger.Level resolve(String levelString) {
        // upperCase tolerates null, and getEnum returns null for null or unknown names, e.g.
        // "basic" gives BASIC while "verbose" or null reaches the fallback below.
        feign.Logger.Level level = EnumUtils.getEnum(feign.Logger.Level.class, StringUtils.upperCase(levelString));
        if (Objects.isNull(level)) {
            log.error("不能解决Feign Logger Level : “{}”, 使用默认 {}, 支持使用的: {}",
                    levelString,
                    feign.Logger.Level.FULL,
                    Stream.of(feign.Logger.Level.values()).map(Enum::name).collect(Collectors.joining(", ")));
            // Unresolvable names fall back to FULL, the most verbose level, after the accepted
            // names are logged.
            return feign.Logger.Level.FULL;
        }
        return level;
    }
}
