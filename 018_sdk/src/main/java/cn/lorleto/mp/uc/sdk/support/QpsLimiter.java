/*
 * Throttles Feign interface methods with one Guava rate limiter per Method. Each limiter is
 * created on first use, takes the @QpsLimit value as permits per second and is kept for the life
 * of the class.
 */
package cn.lorleto.mp.uc.sdk.support;

import cn.lorleto.mp.uc.sdk.annotation.QpsLimit;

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

    private static final Map<Method, RateLimiter> LIMITER_MAP = new ConcurrentHashMap<>();

    public static RateLimiter get(Method method) {
        if (Objects.isNull(method.getAnnotation(RequestLine.class))) {
            return null;
        }
        final var qpsLimit = method.getAnnotation(QpsLimit.class);
        if (Objects.isNull(qpsLimit)) {
            return null;
        }
        return LIMITER_MAP.computeIfAbsent(method, m -> RateLimiter.create(qpsLimit.value()));
    }

    public static void limit(Method method) {
        final var limiter = get(method);
        if (Objects.nonNull(limiter)) {
            // acquire blocks until a permit is free and returns the seconds spent waiting. For
            // example, at a value of 2, back-to-back calls wait about 0.5 s and log a warning.
            final var acquire = limiter.acquire();
            if (acquire > 0) {
                log.warn("接口需要进行限流 {}, qps = {}", method, acquire);
            }
        }
    }
}
