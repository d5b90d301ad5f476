/*
 * Throttles Feign request methods marked with QpsLimit, keeping one Guava RateLimiter per method,
 * with the annotation value as its rate in permits per second.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.annotation.QpsLimit;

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
     * Static and keyed by Method, so every proxy of the same interface method, across all
     * accounts, shares one limiter.
     */
    private static final Map<Method, RateLimiter> LIMITER_MAP = new ConcurrentHashMap<>();

    public static RateLimiter get(final Method method) {
        if (Objects.isNull(method.getAnnotation(RequestLine.class))) {
            return null;
        }
        final QpsLimit qpsLimit = method.getAnnotation(QpsLimit.class);
        if (Objects.isNull(qpsLimit)) {
            return null;
        }

        // The rate is read once, when the limiter is first made; a value of zero or less makes
        // RateLimiter.create throw.
        return LIMITER_MAP.computeIfAbsent(method, m -> RateLimiter.create(qpsLimit.value()));
    }

    public static void limit(final Method method) {
        final RateLimiter limiter = get(method);
        if (Objects.nonNull(limiter)) {
            // Blocks until a permit is free and returns the seconds slept, which is the value
            // logged below.
            final double acquire = limiter.acquire();
            if (acquire > 0.00D) {
                log.warn("接口需要进行限流 {}, qps = {}", method, acquire);
            }
        }
    }
}
