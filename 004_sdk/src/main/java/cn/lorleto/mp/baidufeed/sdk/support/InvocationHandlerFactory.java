/*
 * Feign handler factory used by createWithoutId. Each proxy call is rate-limited once, dispatched
 * with the caller's own arguments and passed through CodeChecker. The call is retried on an
 * expired token or a gateway timeout.
 */
package cn.lorleto.mp.baidufeed.sdk.support;

import cn.lorleto.mp.baidufeed.sdk.config.SdkProperties;
import cn.lorleto.mp.baidufeed.sdk.exception.AccessTokenExpiredException;

import feign.FeignException;
import feign.Target;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
class InvocationHandlerFactory implements feign.InvocationHandlerFactory {
    private static final Logger log = LoggerFactory.getLogger(InvocationHandlerFactory.class);

    private final SdkProperties sdkProperties;

    @Override
    public InvocationHandler create(Target target, Map<Method, MethodHandler> dispatch) {
        return new InvocationHandler(target, dispatch);
    }

    @Data
    class InvocationHandler implements java.lang.reflect.InvocationHandler {

        private final Target target;
        private final Map<Method, MethodHandler> dispatch;


        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Here method.invoke targets this inner handler, so hashCode and toString come from
            // its Lombok-generated versions over target and dispatch.
            if (method.getDeclaringClass().equals(Object.class)) {
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
            }
            // The permit is taken once per call, so the retries below are not rate-limited.
            QpsLimiter.limit(method);
            Objects.requireNonNull(args, "接口方法必须有参数定义");

            // loops counts gateway timeouts from 0; with getTimeoutRetry() = 2 the call is tried
            // three times, with no pause between, before the 504 is rethrown.
            int loops = 0;
            do {
                try {
                    // An expired token gets exactly one more attempt; if that also throws, the
                    // exception leaves the loop without further retries.
                    return CodeChecker.check(dispatch.get(method).invoke(args), args);
                } catch (AccessTokenExpiredException e) {
                    // 令牌过期时再调用一次
                    return CodeChecker.check(dispatch.get(method).invoke(args), args);

                } catch (FeignException.GatewayTimeout e) {
                    if (loops >= sdkProperties.getTimeoutRetry()) {
                        throw e;
                    }
                    log.info("网关超时 尝试次数: {} {}", loops, e.getMessage());
                    loops++;
                }
            } while (true);
        }
    }
}
