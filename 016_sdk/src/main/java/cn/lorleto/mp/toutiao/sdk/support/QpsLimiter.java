/*
 * Lazily creates and caches one Guava RateLimiter per API method, shared statically by every
 * service and factory in the JVM.
 */
package cn.lorleto.mp.toutiao.sdk.support;

import cn.lorleto.mp.toutiao.sdk.annotation.QpsLimit;

import com.google.common.util.concurrent.RateLimiter;

import feign.RequestLine;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class QpsLimiter {
    private static final Map<Method, RateLimiter> LIMITER_MAP = new ConcurrentHashMap<>();

    public static RateLimiter get(final Method method) {
        if (Objects.isNull(method.getAnnotation(RequestLine.class))) {
            return null;
        }
        final QpsLimit qpsLimit = method.getAnnotation(QpsLimit.class);

        if (Objects.isNull(qpsLimit)) {
            return null;
        }

        return LIMITER_MAP.computeIfAbsent(method, m -> RateLimiter.create(qpsLimit.value()));
    }

    private QpsLimiter() {
    }
}
