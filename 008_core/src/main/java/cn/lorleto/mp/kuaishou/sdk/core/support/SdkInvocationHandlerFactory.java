/*
 * Builds the invocation handler behind each SDK API proxy, tied to one manager account's
 * properties. Interface default methods are answered locally: getEnvironment() returns a
 * DefaultApiServiceEnvironment for the manager, and other defaults run their own bodies on the
 * proxy. Object methods never reach the remote API. Remote methods first wait on a per-method rate
 * limiter from QpsLimiter, then go through Feign's dispatch and CodeChecker.check. On gateway or
 * SDK timeouts they are retried up to getTimeoutRetry() extra times.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkTimeoutException;

import com.google.common.util.concurrent.RateLimiter;

import feign.FeignException;
import feign.InvocationHandlerFactory;
import feign.Target;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lombok generates the two-argument constructor and equals, hashCode and toString over
 * sdkProperties and managerProperties only, since static fields are excluded.
 */
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class SdkInvocationHandlerFactory implements InvocationHandlerFactory {

    private static final Logger log = LoggerFactory.getLogger(SdkInvocationHandlerFactory.class);

    @Getter
    private final SdkProperties sdkProperties;
    @Getter
    private final ManagerProperties managerProperties;

    /**
     * This is matched by name and by an empty parameter list.
     */
    private static final String GET_ENVIRONMENT_METHOD = "getEnvironment";

    @Override
    public InvocationHandler create(Target target, Map<Method, MethodHandler> dispatch) {
        return (proxy, method, args) -> {
            if (method.isDefault()) {
                if (GET_ENVIRONMENT_METHOD.equals(method.getName()) && method.getParameterCount() == 0) {
                    // A new environment object is created on each call.
                    return new DefaultApiServiceEnvironment(managerProperties);
                }
                // 通过 MethodHandle 调用接口的 default 方法
                final Class<?> declaringClass = method.getDeclaringClass();
                // privateLookupIn plus findSpecial runs the interface's own default body. A plain
                // reflective call on the proxy would come straight back into this handler.
                MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
                MethodHandle methodHandle = lookup.findSpecial(declaringClass, method.getName(), MethodType.methodType(method.getReturnType(), method.getParameterTypes()), declaringClass);
                // bindTo(proxy) makes the proxy the receiver, so any interface methods the default
                // body calls go through this handler again.
                return methodHandle.bindTo(proxy).invokeWithArguments(args);

            }
            // equals compares the proxies themselves; toString and hashCode go to the Target,
            // never to the remote API.
            if (method.getDeclaringClass().equals(Object.class)) {
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(target, args);
            }
            // 限流处理
            qpsLimit(method);
            // Remote methods must declare at least one parameter. A parameterless method gets null
            // args from the proxy and fails here, after its rate-limit permit has already been
            // taken.
            Objects.requireNonNull(args, "接口方法必须有参数定义");
            int timeoutRetryTime = 0;
            // 超时重试处理
            while (true) {
                try {
                    Object result = dispatch.get(method).invoke(args);
                    CodeChecker.check(result, args);
                    return result;
                } catch (FeignException.GatewayTimeout | SdkTimeoutException e) {
                    // With timeoutRetry = 2 the request runs up to three times, with no delay
                    // between attempts. Other exceptions propagate at once.
                    if (timeoutRetryTime >= sdkProperties.getTimeoutRetry()) {
                        throw e;
                    }
                    log.info("头条网关超时 尝试次数: {} {}", timeoutRetryTime, e.getMessage());
                    timeoutRetryTime++;
                }
            }
        };
    }

    // 接口限流处理
    private static void qpsLimit(Method method) {
        // A null limiter means this method is not throttled.
        RateLimiter rateLimiter = QpsLimiter.get(method);
        if (Objects.nonNull(rateLimiter)) {
            // acquire() blocks until a permit is free and returns the seconds it waited. A
            // positive value therefore means this call was throttled, and the log reports that
            // wait rather than a rate.
            double acquire = rateLimiter.acquire();
            if (acquire > 0) {
                log.warn("接口需要进行限流 {}, qps = {}", method, acquire);
            }
        }
    }

}
