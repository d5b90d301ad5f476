/*
 * Handles calls on one account's Feign API proxy. Default interface methods run on the proxy
 * itself, and getEnvironment is answered from this account's settings. Every request method is
 * rate-limited, its result is passed to CodeChecker.check, and the call is retried after a token
 * refresh or a gateway timeout. The inner handler reads the outer instance's settings, account and
 * refresher.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.TokenRefresher;
import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenExpiredException;

import feign.FeignException;
import feign.Target;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 账户对所有接口进行切面拦截
 */
@lombok.Data
class InvocationHandlerFactory implements feign.InvocationHandlerFactory {
    private static final Logger log = LoggerFactory.getLogger(InvocationHandlerFactory.class);
    private static final String GET_ENVIRONMENT_METHOD = "getEnvironment";
    private final SdkProperties sdkProperties;
    private final SdkProperties.AccountConfiguration accountConfiguration;
    private final TokenRefresher tokenRefresher;

    @Override
    public InvocationHandler create(final Target target, final Map<Method, MethodHandler> dispatch) {
        return new InvocationHandler(target, dispatch);
    }

    @lombok.Data
    class InvocationHandler implements java.lang.reflect.InvocationHandler {
        private final Target target;
        private final Map<Method, MethodHandler> dispatch;

        @Override
        public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
            if (method.isDefault()) {
                if (GET_ENVIRONMENT_METHOD.equals(method.getName()) && method.getParameterCount() == 0) {
                    // A new environment object is built on each call.
                    return new DefaultApiEnvironment(sdkProperties, accountConfiguration);
                }

                final Class<?> declaringClass = method.getDeclaringClass();
                // findSpecial with the interface as caller runs the interface's own default body;
                // invoking the method on the proxy normally would come back into this handler and
                // loop.
                final MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(declaringClass, MethodHandles.lookup());
                final MethodHandle special = lookup.findSpecial(declaringClass, method.getName(),
                        MethodType.methodType(method.getReturnType(), method.getParameterTypes()), declaringClass);

                return special.bindTo(proxy).invokeWithArguments(args);
            } else if (method.getDeclaringClass().equals(Object.class)) {
                // equals is identity on the proxy; hashCode, toString and other Object methods go
                // to the Feign target.
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(target, args);
            }
            // A permit is taken once per call, before the loop, so the retries below take no
            // further permits.
            QpsLimiter.limit(method);
            // A proxy passes null args for a method with no parameters, so such methods fail here.
            Objects.requireNonNull(args, "接口方法必须有参数定义");
            for (int i = 0; ; ) {
                try {
                    return CodeChecker.check(dispatch.get(method).invoke(args), args);
                } catch (AccessTokenExpiredException e) {
                    // Only one retry after the refresh: any exception from this second call, even
                    // a gateway timeout, goes to the caller.
                    tokenRefresher.refresh(accountConfiguration.getId());
                    return CodeChecker.check(dispatch.get(method).invoke(args), args);
                } catch (FeignException.GatewayTimeout e) {
                    // No wait between attempts. With timeoutRetry = 2, attempts run for i = 0..2,
                    // so a timeout is thrown after 3 calls.
                    if (i >= sdkProperties.getTimeoutRetry()) {
                        throw e;
                    }
                    log.info("网关超时 尝试次数: {} {}", i, e.getMessage());
                    i++;
                }
            }
        }
    }
}
