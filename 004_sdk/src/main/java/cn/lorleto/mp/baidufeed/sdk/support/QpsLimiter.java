/*
 * Throttles Feign interface methods that carry both RequestLine and QpsLimit, using one Guava
 * RateLimiter per Method; limit blocks the calling thread until a permit is free.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import cn.lorleto.mp.baidufeed.sdk.annotation.QpsLimit;

import com.google.common.util.concurrent.RateLimiter;

import feign.RequestLine;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QpsLimiter {

    private static final Logger log = LoggerFactory.getLogger(QpsLimiter.class);
    /**
     * 对带有 QpsLimit 注解的接口进行限流 key: 接口, value: 令牌桶
     */
    private static final Map<Method, RateLimiter> LIMITER_MAP = new ConcurrentHashMap<>();

    /**
     * Returns null for methods lacking either annotation. Limiters sit in a static map, so one
     * limit holds across all factories, proxies and accounts in the process.
     */
    public static RateLimiter get(Method method) {
        if (Objects.isNull(method.getAnnotation(RequestLine.class))) {
            return null;
        }

        QpsLimit qpsLimit = method.getAnnotation(QpsLimit.class);

        if (Objects.isNull(qpsLimit)) {
            return null;
        }

        // Built once per method at value() permits per second; e.g. a value of 5 spaces calls
        // about 0.2 seconds apart.
        return LIMITER_MAP.computeIfAbsent(method, m -> RateLimiter.create(qpsLimit.value()));
    }

    public static void limit(Method method) {
        RateLimiter limiter = get(method);
        if (Objects.nonNull(limiter)) {
            // acquire returns the seconds spent waiting, so the warning fires only when the call
            // was actually delayed, and it logs that wait.
            double acquire = limiter.acquire();
            if (acquire > 0) {
                log.warn("接口需要进行限流 {}, qps = {}", method, acquire);
            }
        }
    }
}
